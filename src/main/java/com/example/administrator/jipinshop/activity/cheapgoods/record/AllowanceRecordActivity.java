package com.example.administrator.jipinshop.activity.cheapgoods.record;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityMoneyRecordBinding;
import javax.inject.Inject;

public class AllowanceRecordActivity extends BaseActivity {

    @Inject
    AllowanceRecordPresenter mPresenter;

    private ActivityMoneyRecordBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyRecordBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

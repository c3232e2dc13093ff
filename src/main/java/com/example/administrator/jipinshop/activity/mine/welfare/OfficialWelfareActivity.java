package com.example.administrator.jipinshop.activity.mine.welfare;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityOfficialBinding;
import javax.inject.Inject;

public class OfficialWelfareActivity extends BaseActivity {

    @Inject
    OfficialWelfarePresenter mPresenter;

    private ActivityOfficialBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityOfficialBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

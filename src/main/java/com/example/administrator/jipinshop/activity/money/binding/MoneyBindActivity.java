package com.example.administrator.jipinshop.activity.money.binding;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityMoneyBindBinding;
import javax.inject.Inject;

public class MoneyBindActivity extends BaseActivity {

    @Inject
    MoneyBindPresenter mPresenter;

    private ActivityMoneyBindBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyBindBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

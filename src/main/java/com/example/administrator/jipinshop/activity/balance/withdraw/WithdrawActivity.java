package com.example.administrator.jipinshop.activity.balance.withdraw;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityWithdrawBinding;
import javax.inject.Inject;

public class WithdrawActivity extends BaseActivity {

    @Inject
    WithdrawPresenter mPresenter;

    private ActivityWithdrawBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWithdrawBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

package com.example.administrator.jipinshop.activity.money.withdraw;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityMoneyWithdrawBinding;
import javax.inject.Inject;

public class MoneyWithdrawActivity extends BaseActivity {

    @Inject
    MoneyWithdrawPresenter mPresenter;

    private ActivityMoneyWithdrawBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMoneyWithdrawBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

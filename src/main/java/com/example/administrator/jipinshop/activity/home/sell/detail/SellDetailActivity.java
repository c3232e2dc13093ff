package com.example.administrator.jipinshop.activity.home.sell.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivitySellDetailBinding;
import javax.inject.Inject;

public class SellDetailActivity extends BaseActivity {

    @Inject
    SellDetailPresenter mPresenter;

    private ActivitySellDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySellDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

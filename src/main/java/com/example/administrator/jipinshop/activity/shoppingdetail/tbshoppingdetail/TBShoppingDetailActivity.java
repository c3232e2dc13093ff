package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityShopingDetailBinding;
import javax.inject.Inject;

public class TBShoppingDetailActivity extends BaseActivity {

    @Inject
    TBShoppingDetailPresenter mPresenter;

    private ActivityShopingDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityShopingDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

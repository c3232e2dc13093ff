package com.example.administrator.jipinshop.activity.home;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityHomeDetailBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

public class HomeDetailActivity extends BaseActivity {

    @Inject
    HomeDetailPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityHomeDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityHomeDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

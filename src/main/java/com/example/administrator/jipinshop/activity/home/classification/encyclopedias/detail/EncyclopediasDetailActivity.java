package com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityEncyclopediasDetailBinding;
import javax.inject.Inject;

public class EncyclopediasDetailActivity extends BaseActivity {

    @Inject
    EncyclopediasDetailPresenter mPresenter;

    private ActivityEncyclopediasDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityEncyclopediasDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

package com.example.administrator.jipinshop.activity.home.classification.encyclopedias;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityEncyclopediasBinding;
import javax.inject.Inject;

public class EncyclopediasActivity extends BaseActivity {

    @Inject
    EncyclopediasPresenter mPresenter;

    private ActivityEncyclopediasBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityEncyclopediasBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

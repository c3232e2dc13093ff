package com.example.administrator.jipinshop.activity.home.classification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityClassifyBinding;
import javax.inject.Inject;

public class ClassifyActivity extends BaseActivity {

    @Inject
    ClassifyPresenter mPresenter;

    private ActivityClassifyBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityClassifyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

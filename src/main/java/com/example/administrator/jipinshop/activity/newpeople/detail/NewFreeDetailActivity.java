package com.example.administrator.jipinshop.activity.newpeople.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityNewfreeDetailBinding;
import javax.inject.Inject;

public class NewFreeDetailActivity extends BaseActivity {

    @Inject
    NewFreeDetailPresenter mPresenter;

    private ActivityNewfreeDetailBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewfreeDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

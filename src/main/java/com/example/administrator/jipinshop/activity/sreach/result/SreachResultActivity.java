package com.example.administrator.jipinshop.activity.sreach.result;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivitySreachResultBinding;
import javax.inject.Inject;

public class SreachResultActivity extends BaseActivity {

    @Inject
    SreachResultPresenter mPresenter;

    private ActivitySreachResultBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySreachResultBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

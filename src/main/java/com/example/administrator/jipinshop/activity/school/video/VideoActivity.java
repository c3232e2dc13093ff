package com.example.administrator.jipinshop.activity.school.video;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityVideoBinding;
import javax.inject.Inject;

public class VideoActivity extends BaseActivity {

    @Inject
    VideoPresenter mPresenter;

    private ActivityVideoBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

package com.example.administrator.jipinshop.activity.info;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityMyinfoBinding;
import javax.inject.Inject;

public class MyInfoActivity extends BaseActivity {

    @Inject
    MyInfoPresenter mPresenter;

    private ActivityMyinfoBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMyinfoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
    }
}

package com.example.administrator.jipinshop.activity.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityAccountBinding;
import javax.inject.Inject;

public class SettingActivity extends BaseActivity implements SettingView {

    @Inject
    SettingPresenter mPresenter;

    private ActivityAccountBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAccountBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void loginOutSuccess(SuccessBean bean) {
    }
}

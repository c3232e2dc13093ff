package com.example.administrator.jipinshop.activity.login.bind;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding;
import javax.inject.Inject;

public class BindNumberActivity extends BaseActivity implements BindNumberView {

    @Inject
    BindNumberPresenter mPresenter;

    private ActivityBindNumberBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBindNumberBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void timerEnd() {
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
    }
}

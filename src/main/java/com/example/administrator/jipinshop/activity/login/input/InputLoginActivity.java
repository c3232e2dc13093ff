package com.example.administrator.jipinshop.activity.login.input;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import javax.inject.Inject;

public class InputLoginActivity extends BaseActivity implements InputLoginView {

    @Inject
    InputLoginPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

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
    public void loginWx(LoginBean loginBean, String openid, String union_id) {
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
    }

    @Override
    public void onBind(LoginBean loginBean) {
    }
}

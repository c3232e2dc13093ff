package com.example.administrator.jipinshop.activity.setting.bind;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityBindWxBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class BindWXActivity extends BaseActivity implements BindWXView {

    @Inject
    BindWXPresenter mPresenter;

    private ActivityBindWxBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBindWxBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void onSuccess() {
    }
}

package com.example.administrator.jipinshop.activity.web;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class TaoBaoWebActivity extends BaseActivity implements TaoBaoWebView {

    @Inject
    TaoBaoWebPresenter mPresenter;

    private ActivityWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFile(String code) {
        ToastUtil.show(code);
    }
}

package com.example.administrator.jipinshop.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class WebActivity extends BaseActivity implements WebVieww {

    @Inject
    WebPresenter mPresenter;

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
    public void onAction(ImageBean bean) {
    }

    @Override
    public void onActionFile() {
    }

    @Override
    public void onFile(String t) {
        ToastUtil.show(t);
    }

    @Override
    public void onBuyLinkSuccess(ClickUrlBean bean) {
    }
}

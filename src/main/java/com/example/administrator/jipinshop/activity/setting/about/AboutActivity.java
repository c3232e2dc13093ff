package com.example.administrator.jipinshop.activity.setting.about;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.AppVersionbean;
import com.example.administrator.jipinshop.databinding.ActivityAboutBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class AboutActivity extends BaseActivity implements AboutView {

    @Inject
    AboutPresenter mPresenter;

    private ActivityAboutBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(AppVersionbean bean) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}

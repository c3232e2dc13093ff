package com.example.administrator.jipinshop.activity.newpeople;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.ActivityNewFreeBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class NewFreeActivity extends BaseActivity implements NewFreeView {

    @Inject
    NewFreePresenter mPresenter;

    private ActivityNewFreeBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewFreeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(NewFreeBean newFreeBean) {
    }

    @Override
    public void onShareSuc(ImageBean model, SHARE_MEDIA medias) {
    }

    @Override
    public void onFile(String message) {
        ToastUtil.show(message);
    }

    @Override
    public void onCommenFile(String message) {
        ToastUtil.show(message);
    }
}

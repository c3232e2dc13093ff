package com.example.administrator.jipinshop.activity.member.zero;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.databinding.ActivityZeroBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class ZeroActivity extends BaseActivity implements ZeroView {

    @Inject
    ZeroPresenter mPresenter;

    private ActivityZeroBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityZeroBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(NewFreeBean newFreeBean) {
    }

    @Override
    public void onFile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void onCommenFile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void initShare(ImageBean imageBean, SHARE_MEDIA platform) {
    }
}

package com.example.administrator.jipinshop.activity.web.hb;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class HBWebView2 extends BaseActivity implements HBWebView2View {

    @Inject
    HBWebView2Presenter mPresenter;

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
    public void onSuccess(ImageBean bean, SHARE_MEDIA platFormPos) {
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void withdrawInfo(WithdrawInfoBean bean) {
    }
}

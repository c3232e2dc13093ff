package com.example.administrator.jipinshop.activity.web.invite;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class InviteActionWebActivity extends BaseActivity implements InviteActionWebView {

    @Inject
    InviteActionWebPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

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
    public void onFlie(String msg) {
    }

    @Override
    public void initShare(SHARE_MEDIA platformPos, ShareInfoBean bean) {
    }

    @Override
    public void withdrawInfo(WithdrawInfoBean bean) {
    }
}

package com.example.administrator.jipinshop.activity.member.buy;

import android.os.Bundle;
import android.support.annotation.Nullable;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.MemberBuyBean;
import com.example.administrator.jipinshop.bean.WxPayBean;
import com.example.administrator.jipinshop.databinding.ActivityMemberBuyBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

public class MemberBuyActivity extends BaseActivity implements MemberBuyView {

    @Inject
    MemberBuyPresenter mPresenter;

    private ActivityMemberBuyBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMemberBuyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
    }

    @Override
    public void onSuccess(MemberBuyBean memberBuyBean) {
    }

    @Override
    public void onCommenFile(String errormsg) {
        ToastUtil.show(errormsg);
    }

    @Override
    public void onAlipay(ImageBean imageBean) {
    }

    @Override
    public void onWxPay(WxPayBean wxPayBean) {
    }

    @Override
    public void onPoint() {
    }
}

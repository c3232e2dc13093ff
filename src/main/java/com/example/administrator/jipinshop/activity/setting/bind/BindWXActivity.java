/*
 * Screen that gets the user's WeChat openid and unionid through the UMeng share API and passes
 * them to BindWXPresenter to bind to the account. Success toasts and closes the screen; a failure
 * toasts the message and leaves it open for another try.
 */
package com.example.administrator.jipinshop.activity.setting.bind;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityBindWxBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** Binds the WeChat identity given by the WeChat sign-in to the account. */
public class BindWXActivity extends BaseActivity implements BindWXView, View.OnClickListener {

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
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("绑定微信");
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.bindWx) {
            // The presenter is called only from the callback, with the openid and unionid it
            // supplies, so nothing is sent until the WeChat identity is back.
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN,
                    (platform, openid, unionid) -> mPresenter.bindWx(openid, unionid, bindToLifecycle()));
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }

    @Override
    public void onSuccess() {
        // Closing right after the toast returns the user to the screen that opened this one.
        ToastUtil.show("绑定成功");
        finish();
    }
}

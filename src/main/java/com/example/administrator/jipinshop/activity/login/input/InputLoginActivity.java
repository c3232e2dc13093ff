/*
 * Phone sign-in screen built on the binding layout, with its own WeChat button shown. Phone and
 * code go to InputLoginPresenter.login. WeChat goes through wxSignIn: an identity with a token
 * signs in, and one without opens BindNumberActivity with the ids saved from the WeChat callback.
 * Every sign-in stores the token in the "user" preferences and finishes with RESULT_OK, and a
 * RESULT_OK from the bind screen is passed on the same way.
 */
package com.example.administrator.jipinshop.activity.login.input;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class InputLoginActivity extends BaseActivity implements InputLoginView, View.OnClickListener {

    @Inject
    InputLoginPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityBindNumberBinding mBinding;
    /**
     * Looked up by id in onCreate, not read from mBinding, and given this screen as its click
     * listener there.
     */
    private View mWxLogin;
    /**
     * Filled by the WeChat callback before loginWx runs, so onBind reads the ids of the same
     * attempt.
     */
    private String mOpenid = "";
    private String mUnionid = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBindNumberBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("手机号登录");
        mBinding.bindButton.setText("登录");
        mWxLogin = findViewById(R.id.bind_wx_login);
        // Only this screen makes the button visible; the other screens on this layout leave it as
        // the layout sets it.
        mWxLogin.setVisibility(View.VISIBLE);
        mWxLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String mobile = mBinding.bindNumber.getText().toString();
        if (view == mBinding.bindGetCode) {
            mPresenter.sendCode(mobile, mBinding.bindGetCode, bindToLifecycle());
        } else if (view == mBinding.bindButton) {
            mPresenter.login(mobile, mBinding.bindCode.getText().toString(), bindToLifecycle());
        } else if (view == mWxLogin) {
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, (platform, openid, unionid) -> {
                // The ids are saved before the request, because onBind gets only the LoginBean and
                // still has to pass them on.
                mOpenid = openid;
                mUnionid = unionid;
                mPresenter.loginWx(openid, unionid, bindToLifecycle());
            });
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result keeps this screen open for another attempt.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void timerEnd() {
        mBinding.bindGetCode.setEnabled(true);
        mBinding.bindGetCode.setText("重新获取");
    }

    @Override
    public void loginWx(LoginBean loginBean, String openid, String union_id) {
        // An identity with a token signs in exactly like the phone path.
        loginSuccess(loginBean);
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
        SPUtils.getInstance("user").put("token", loginBean.getData().getToken());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBind(LoginBean loginBean) {
        // Request code 100 is never checked; a RESULT_OK from the bind screen is enough.
        startActivityForResult(BindNumberActivity.intent(this, mOpenid, mUnionid), 100);
    }
}

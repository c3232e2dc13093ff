/*
 * Entry sign-in screen. WeChat sign-in goes through LoginPresenter, and the phone button opens
 * InputLoginActivity. A WeChat sign-in with a token stores it in the "user" preferences and
 * finishes with RESULT_OK; a WeChat identity without a token opens BindNumberActivity instead. Any
 * child screen that returns RESULT_OK makes this one finish with RESULT_OK too, which passes the
 * result back to whoever started the login.
 */
package com.example.administrator.jipinshop.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.activity.login.bind.BindNumberActivity;
import com.example.administrator.jipinshop.activity.login.input.InputLoginActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.databinding.LoginBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginView, View.OnClickListener {

    @Inject
    LoginPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private LoginBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = LoginBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.loginWx) {
            // getPlatformInfo asks WeChat for the identity. The callback hands openid and unionid
            // to the presenter, bound to this screen's lifecycle.
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN,
                    (platform, openid, unionid) -> mPresenter.loginWx(openid, unionid, bindToLifecycle()));
        } else if (view == mBinding.loginNumber) {
            // Request code 100 is never checked in onActivityResult; only the result code matters.
            startActivityForResult(new Intent(this, InputLoginActivity.class), 100);
        } else if (view == mBinding.titleBack) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result keeps this screen open, so the user can try another way.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onSuccess(LoginBean loginBean) {
        // The presenter calls this only after TextUtils found the token non-empty.
        SPUtils.getInstance("user").put("token", loginBean.getData().getToken());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void loginWx(LoginBean loginBean, String openid, String union_id) {
        // The WeChat ids go along as extras so the bind screen can send them with the phone. Its
        // RESULT_OK comes back through onActivityResult.
        startActivityForResult(BindNumberActivity.intent(this, openid, union_id), 100);
    }
}

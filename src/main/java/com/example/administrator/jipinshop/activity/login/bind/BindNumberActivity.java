/*
 * Screen where a phone number and its code are entered. The number gets a code through the shared
 * CodeTimer, and the bind request sends both together with the WeChat ids from the intent. Success
 * stores the token in the "user" preferences and returns RESULT_OK, which the screen that started
 * this one passes on. Start it through intent, so both extras are set under the keys onClick
 * reads.
 */
package com.example.administrator.jipinshop.activity.login.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding;
import javax.inject.Inject;

/** Binds a phone to a WeChat identity that has none (extras "openid", "union_id"), then signs in. */
public class BindNumberActivity extends BaseActivity implements BindNumberView, View.OnClickListener {

    @Inject
    BindNumberPresenter mPresenter;

    private ActivityBindNumberBinding mBinding;

    public static Intent intent(Context context, String openid, String union_id) {
        return new Intent(context, BindNumberActivity.class).putExtra("openid", openid).putExtra("union_id", union_id);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBindNumberBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("绑定手机号");
    }

    @Override
    public void onClick(View view) {
        // The number is read on every click, but only the code and bind branches use it.
        String mobile = mBinding.bindNumber.getText().toString();
        if (view == mBinding.bindGetCode) {
            mPresenter.sendCode(mobile, mBinding.bindGetCode, bindToLifecycle());
        } else if (view == mBinding.bindButton) {
            // The extras are read from the starting intent at click time; a missing one arrives as
            // null.
            mPresenter.bindMobile(mobile, mBinding.bindCode.getText().toString(),
                    getIntent().getStringExtra("openid"), getIntent().getStringExtra("union_id"), bindToLifecycle());
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void timerEnd() {
        mBinding.bindGetCode.setEnabled(true);
        mBinding.bindGetCode.setText("重新获取");
    }

    @Override
    public void loginSuccess(LoginBean loginBean) {
        // This uses the same file and key as the other login screens, so every sign-in path leaves
        // the token in one place.
        SPUtils.getInstance("user").put("token", loginBean.getData().getToken());
        setResult(RESULT_OK);
        finish();
    }
}

/*
 * Account-cancellation screen that shows the number from the "mobile" extra, asks
 * VerificationPresenter to send a code and sends the typed code to cancel the account. On success
 * the stored token is removed and the content is swapped for a result layout whose views reuse
 * this listener. When timerEnd is called, the request button is enabled again with retry text.
 */
package com.example.administrator.jipinshop.activity.setting.about.cancellation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityCancelBinding;
import com.example.administrator.jipinshop.databinding.ActivityCancelResultBinding;
import javax.inject.Inject;

/** Cancels the account with the code sent to its number; the result layout follows. */
public class VerificationActivity extends BaseActivity implements VerificationView, View.OnClickListener {

    @Inject
    VerificationPresenter mPresenter;

    private ActivityCancelBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCancelBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("注销账号");
        // The number is only shown; the code request itself takes no number from this screen.
        mBinding.cancelNumber.setText(getIntent().getStringExtra("mobile"));
        mBinding.cancelWait.setText("获取验证码");
        mBinding.cancleGo.setText("确认注销");
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.cancelWait) {
            // The button itself is handed over so the code request can change it while it runs.
            mPresenter.sendCode(mBinding.cancelWait, bindToLifecycle());
        } else if (view == mBinding.cancleGo) {
            // The code is sent as typed, an empty string included; any check is left to the
            // server.
            mPresenter.cancelAccount(((EditText) findViewById(R.id.cancel_code)).getText().toString(), bindToLifecycle());
        } else {
            // Every other view lands here, including the title back button and, after onSuccess,
            // all views of the result layout, since they never equal mBinding's views; so they all
            // close the screen.
            finish();
        }
    }

    @Override
    public void onSuccess(SuccessBean successBean) {
        // Clearing the token signs the user out locally, in step with the cancelled account.
        SPUtils.getInstance("user").remove("token");
        ActivityCancelResultBinding result = ActivityCancelResultBinding.inflate(getLayoutInflater());
        setContentView(result.getRoot());
        result.inClude.titleTv.setText("注销账号");
        result.cancelResult.setText("账号已注销");
        result.setListener(this);
    }

    @Override
    public void timerEnd() {
        mBinding.cancelWait.setEnabled(true);
        mBinding.cancelWait.setText("重新获取");
    }
}

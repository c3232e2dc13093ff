/*
 * Screen that checks the code sent to the account's current number and, once the server accepts
 * it, moves on to ChangePhone2Activity. It reuses the phone-binding layout. Each click goes to
 * ChangePhonePersenter, which calls back timerEnd when the countdown ends, onFile with a message
 * on any failure, and onSuccess when the code is accepted.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Step 1 of the phone change: the code sent to the current number, then step 2. */
public class ChangePhoneActivity extends BaseActivity implements ChangePhoneView, View.OnClickListener {

    @Inject
    ChangePhonePersenter mPersenter;

    private ActivityBindNumberBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBindNumberBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPersenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("验证原手机号");
        // The code goes to the number already on the account, and sendUserCode takes no number, so
        // the number field is hidden.
        mBinding.bindNumber.setVisibility(View.GONE);
        mBinding.bindButton.setText("下一步");
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.bindGetCode) {
            // bindToLifecycle ties the request to this screen, so its answer stops being observed
            // once the screen's lifecycle ends.
            mPersenter.sendCode(mBinding.bindGetCode, bindToLifecycle());
        } else if (view == mBinding.bindButton) {
            mPersenter.checkCode(mBinding.bindCode.getText().toString(), bindToLifecycle());
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void timerEnd() {
        // Called by CodeTimer when the countdown ends. It re-enables the button that CodeTimer
        // disabled and replaces the seconds text.
        mBinding.bindGetCode.setEnabled(true);
        mBinding.bindGetCode.setText("重新获取");
    }

    @Override
    public void onFile(String str) {
        ToastUtil.show(str);
    }

    @Override
    public void onSuccess(SuccessBean bean) {
        // finish drops this step, so going back from step 2 does not return here.
        startActivity(new Intent(this, ChangePhone2Activity.class));
        finish();
    }
}

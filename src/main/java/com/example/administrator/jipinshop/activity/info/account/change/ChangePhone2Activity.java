/*
 * Second step of changing the phone: the user asks for a code for the new number, then sends the
 * number with the code. Both actions go through ChangePhone2Persenter. The code button is handed
 * to it for the countdown, and timerEnd turns the button back on. onSuccess shows a toast and
 * closes the screen, while failures are shown by the presenter rather than here.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.databinding.ActivityBindNumberBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Step 2 of the phone change: the new number and the code sent to it. */
public class ChangePhone2Activity extends BaseActivity implements ChangePhone2View, View.OnClickListener {

    @Inject
    ChangePhone2Persenter mPersenter;

    private ActivityBindNumberBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityBindNumberBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPersenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("绑定新手机号");
    }

    @Override
    public void onClick(View view) {
        // Read on every click, so the send and the change both use the number as typed at that
        // moment.
        String mobile = mBinding.bindNumber.getText().toString();
        if (view == mBinding.bindGetCode) {
            // The button itself is passed so the countdown can run on it.
            mPersenter.sendCode(mobile, mBinding.bindGetCode, bindToLifecycle());
        } else if (view == mBinding.bindButton) {
            mPersenter.changeMobile(mobile, mBinding.bindCode.getText().toString(), bindToLifecycle());
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void timerEnd() {
        // Makes the button usable again and relabels it for another request.
        mBinding.bindGetCode.setEnabled(true);
        mBinding.bindGetCode.setText("重新获取");
    }

    @Override
    public void onSuccess(SuccessBean bean) {
        ToastUtil.show("手机号修改成功");
        // Closing returns to the previous screen.
        finish();
    }
}

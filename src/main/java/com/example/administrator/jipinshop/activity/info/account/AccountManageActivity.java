/*
 * Shows the account's phone and WeChat state and opens the screens that change them. Each onResume
 * reloads the user through AccountManagePersenter, so coming back from a phone change or a WeChat
 * binding refreshes the rows. onSuccess records whether WeChat is bound, and a tap on the WeChat
 * row opens binding only while it is not.
 */
package com.example.administrator.jipinshop.activity.info.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.example.administrator.jipinshop.activity.info.MyInfoView;
import com.example.administrator.jipinshop.activity.info.account.change.ChangePhoneActivity;
import com.example.administrator.jipinshop.activity.setting.about.cancellation.VerificationActivity;
import com.example.administrator.jipinshop.activity.setting.bind.BindWXActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.MyInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityAccountBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The account's phone and WeChat: change the phone, bind WeChat, cancel the account. */
public class AccountManageActivity extends BaseActivity implements MyInfoView, View.OnClickListener {

    @Inject
    AccountManagePersenter mPersenter;

    private ActivityAccountBinding mBinding;
    /**
     * Stays false until the first load, so before then a tap on the WeChat row opens binding.
     */
    private boolean mWxBound;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAccountBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPersenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("账号管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return, so the rows show the result of ChangePhoneActivity or
        // BindWXActivity.
        mPersenter.userInfo(bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.accountPhoneContainer) {
            startActivity(new Intent(this, ChangePhoneActivity.class));
        } else if (view == mBinding.accountWxContainer && !mWxBound) {
            startActivity(new Intent(this, BindWXActivity.class));
        } else if (view == mBinding.accountCancel) {
            // Cancellation is handed the phone number as currently shown.
            startActivity(new Intent(this, VerificationActivity.class).putExtra("mobile", mBinding.accountPhone.getText().toString()));
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onSuccess(MyInfoBean bean) {
        // An empty or null openid counts as not bound.
        mWxBound = !TextUtils.isEmpty(bean.getData().getOpenid());
        mBinding.accountPhone.setText(bean.getData().getMobile());
        mBinding.accountWx.setText(mWxBound ? "已绑定" : "未绑定");
    }

    @Override
    public void onFile(String error) {
        ToastUtil.show(error);
    }
}

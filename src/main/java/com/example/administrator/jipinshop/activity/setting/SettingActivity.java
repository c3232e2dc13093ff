/*
 * Settings screen whose four rows open account management, feedback and about, or sign out.
 * Sign-out goes through SettingPresenter, and only an accepted answer reaches loginOutSuccess,
 * which drops the stored token and closes the screen.
 */
package com.example.administrator.jipinshop.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.activity.info.account.AccountManageActivity;
import com.example.administrator.jipinshop.activity.setting.about.AboutActivity;
import com.example.administrator.jipinshop.activity.setting.opinion.OpinionActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** Settings: account management, feedback, about, and signing out. */
public class SettingActivity extends BaseActivity implements SettingView, View.OnClickListener {

    @Inject
    SettingPresenter mPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Injection must come before setView, since mPresenter is null until then.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        // All four rows share this activity as listener; onClick tells them apart by id.
        for (int id : new int[]{R.id.setting_account, R.id.setting_opinion, R.id.setting_about, R.id.setting_login_out}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setting_account:
                startActivity(new Intent(this, AccountManageActivity.class));
                break;
            case R.id.setting_opinion:
                startActivity(new Intent(this, OpinionActivity.class));
                break;
            case R.id.setting_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.setting_login_out:
                // bindToLifecycle ties the request to this screen, so its answer is dropped if the
                // screen is destroyed first.
                mPresenter.loginOut(bindToLifecycle());
                break;
        }
    }

    @Override
    public void loginOutSuccess(SuccessBean bean) {
        // Removing the token from the "user" preferences is what signs the user out locally; a
        // refused sign-out never gets here, so the token stays.
        SPUtils.getInstance("user").remove("token");
        ToastUtil.show("已退出登录");
        finish();
    }
}

/*
 * About screen that shows the installed version name and asks AboutPresenter for the server's
 * latest release, once on opening and again on each tap of the update row. onSuccess compares the
 * server's version code with BuildConfig.VERSION_CODE: equal or lower shows an up-to-date note,
 * higher shows the new name and a dialog whose confirm button opens the download link in whatever
 * app handles it. Errors are toasted through onFile.
 */
package com.example.administrator.jipinshop.activity.setting.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.example.administrator.jipinshop.BuildConfig;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.AppVersionbean;
import com.example.administrator.jipinshop.databinding.ActivityAboutBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import javax.inject.Inject;

/** The app's version, checked against the server's latest: a newer one is offered in a dialog. */
public class AboutActivity extends BaseActivity implements AboutView, View.OnClickListener {

    @Inject
    AboutPresenter mPresenter;

    private ActivityAboutBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection precedes setView so that mPresenter is not null when it is used.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.inClude.titleTv.setText("关于我们");
        mBinding.aboutVersion.setText("版本号 " + BuildConfig.VERSION_NAME);
        mPresenter.getAppVersion(bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        // Tapping the update row repeats the same version check made on opening.
        if (view == mBinding.aboutUpdate) {
            mPresenter.getAppVersion(bindToLifecycle());
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onSuccess(AppVersionbean bean) {
        AppVersionbean.DataBean version = bean.getData();
        // Codes are compared as numbers, not names: a server code of 12 against an installed 12
        // gives the up-to-date text, while 13 gives the dialog.
        if (version.getVersionCode() <= BuildConfig.VERSION_CODE) {
            mBinding.aboutUpdateText.setText("已是最新版本");
            return;
        }
        mBinding.aboutUpdateText.setText("发现新版本 " + version.getVersionName());
        new AlertDialog.Builder(this)
                .setTitle("发现新版本 " + version.getVersionName())
                .setMessage(version.getContent())
                .setPositiveButton("立即更新", (dialog, which) -> {
                    // An empty or missing link makes the confirm button just close the dialog.
                    if (!TextUtils.isEmpty(version.getDownloadUrl())) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getDownloadUrl())));
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }
}

/*
 * Shows a web page through WebActivity.load and at once requests the withdrawable reward. The
 * presenter gets it through the red packet page's balance request, and withdrawInfo writes the
 * amount into webNotice. A tap on share opens the share board, and the picked platform goes to the
 * presenter's initShare, which fetches the "invite" share info. That answer comes back with the
 * platform in initShare and is shared as a link built from its title, content and url. Failures
 * are toasted through onFlie.
 */
package com.example.administrator.jipinshop.activity.web.invite;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** The invitation page (extras "url", "title"): the reward that can be withdrawn below it, the invitation shared. */
public class InviteActionWebActivity extends BaseActivity implements InviteActionWebView, View.OnClickListener {

    @Inject
    InviteActionWebPresenter mPresenter;

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        WebActivity.load(this, mBinding.webView, mBinding.inClude.titleTv);
        // Runs after setView, since the presenter binds mView's methods at the moment of this
        // call.
        mPresenter.withdrawInfo(bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.webShare) {
            // Each pick fetches the share info again; nothing is kept between taps.
            ShareBoard.show(this, 2, platform -> mPresenter.initShare(platform, bindToLifecycle()));
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onFlie(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void initShare(SHARE_MEDIA platform, ShareInfoBean bean) {
        ShareInfoBean.DataBean share = bean.getData();
        ShareBoard.shareLink(this, platform, share.getTitle(), share.getContent(), share.getUrl());
    }

    @Override
    public void withdrawInfo(WithdrawInfoBean bean) {
        mBinding.webNotice.setText("可提现奖励：¥" + bean.getData().getBalance());
    }
}

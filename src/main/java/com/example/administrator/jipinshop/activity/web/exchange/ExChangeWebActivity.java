/*
 * Shows a web page through WebActivity.load and asks for its share info at once, with no platform,
 * so the answer lands in initShare, which keeps it in mShare. A tap on share opens the share
 * board. A pick without a platform shares the kept mShare through onShare, while a named platform
 * asks the presenter again and gets the fresh answer back through onShare. A failure of either
 * request is toasted through onFile.
 */
package com.example.administrator.jipinshop.activity.web.exchange;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** The exchange page (extras "url", "title"); its share button shows once the page's share is known. */
public class ExChangeWebActivity extends BaseActivity implements ExChangeWebView, View.OnClickListener {

    @Inject
    ExChangeWebPresenter mPresenter;

    private ActivityWebBinding mBinding;
    private ShareInfoBean mShare;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection fills mPresenter, so it must come before setView and the request below.
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        // Hidden until initShare runs, so by the time a tap reaches the share board, mShare
        // already holds a successful answer.
        mBinding.webShare.setVisibility(View.GONE);
        WebActivity.load(this, mBinding.webView, mBinding.inClude.titleTv);
        mPresenter.getShareInfo(null, bindToLifecycle());
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.webShare) {
            ShareBoard.show(this, 2, platform -> {
                if (platform == null) {
                    onShare(mShare, null);
                } else {
                    mPresenter.getShareInfo(platform, bindToLifecycle());
                }
            });
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onFile(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void initShare(ShareInfoBean bean) {
        mShare = bean;
        mBinding.webShare.setVisibility(View.VISIBLE);
    }

    @Override
    public void onShare(ShareInfoBean bean, SHARE_MEDIA platform) {
        ShareInfoBean.DataBean share = bean.getData();
        ShareBoard.shareLink(this, platform, share.getTitle(), share.getContent(), share.getUrl());
    }
}

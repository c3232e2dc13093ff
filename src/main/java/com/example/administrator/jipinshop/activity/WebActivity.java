/*
 * Shows a web page from the "url" and "title" extras and handles two actions on it. The WebView
 * client stops any page link that starts with BUY_LINK and sends its otherGoodsId to
 * WebPresenter.getBuyLink; the link that comes back is loaded into the same view. The share button
 * first asks the share board for a platform and keeps it in mPlatform. It then asks
 * WebPresenter.getPoster for the page's poster, and onAction shares that poster to the chosen
 * platform.
 */
package com.example.administrator.jipinshop.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ShareBoard;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/**
 * A web page: extras "url" and "title". Its share button shares the page's poster where the share
 * board says; a page link to BUY_LINK ("?otherGoodsId=") opens that goods' buy link.
 */
public class WebActivity extends BaseActivity implements WebVieww, View.OnClickListener {

    public static final String BUY_LINK = "jipinshop://buy";

    @Inject
    WebPresenter mPresenter;

    private ActivityWebBinding mBinding;
    /**
     * Set when a platform is chosen on the share board and read in onAction, so it holds the
     * latest choice by the time the poster arrives.
     */
    private SHARE_MEDIA mPlatform;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.setListener(this);
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // This is a prefix match. Returning false lets the WebView load any other link
                // itself; returning true keeps it from loading this one.
                if (!url.startsWith(BUY_LINK)) {
                    return false;
                }
                mPresenter.getBuyLink(Uri.parse(url).getQueryParameter("otherGoodsId"), bindToLifecycle());
                return true;
            }
        });
        load(this, mBinding.webView, mBinding.inClude.titleTv);
    }

    /** Shows the starter's "title" and loads its "url" (a screen without them stays blank). */
    public static void load(Activity activity, WebView webView, android.widget.TextView title) {
        title.setText(activity.getIntent().getStringExtra("title"));
        String url = activity.getIntent().getStringExtra("url");
        // Scripts are turned on before loadUrl, so the first load already runs with them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url == null ? "about:blank" : url);
    }

    /** Shares through the share SDK and tells the user once it is done. */
    public static void share(Activity activity, SHARE_MEDIA platform, String title, String text, String url) {
        UMShareAPI.get(activity).share(activity, platform, title, text, url, done -> ToastUtil.show("分享成功"));
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.webShare) {
            ShareBoard.show(this, 4, platform -> {
                mPlatform = platform;
                // The poster is asked for the "url" extra, not for whatever page the view has
                // since moved to.
                mPresenter.getPoster(getIntent().getStringExtra("url"), bindToLifecycle());
            });
        } else if (view == mBinding.inClude.titleBack) {
            finish();
        }
    }

    @Override
    public void onAction(ImageBean bean) {
        ShareBoard.sharePoster(this, mPlatform, mBinding.inClude.titleTv.getText().toString(), bean.getData());
    }

    @Override
    public void onActionFile() {
        ToastUtil.show("分享失败，请稍后再试");
    }

    @Override
    public void onFile(String t) {
        ToastUtil.show(t);
    }

    @Override
    public void onBuyLinkSuccess(ClickUrlBean bean) {
        mBinding.webView.loadUrl(bean.getData());
    }
}

/*
 * Shows a web page named by the intent extras "url" and "title", with a share button and a back
 * action, and records one open of the sell page. The WebViewClient catches links that start with
 * GOODS_LINK. For those it opens SellDetailActivity with the link's otherGoodsId query value
 * instead of letting the web view load them, while every other link loads in place.
 */
package com.example.administrator.jipinshop.activity.home.sell;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.example.administrator.jipinshop.activity.WebActivity;
import com.example.administrator.jipinshop.activity.home.sell.detail.SellDetailActivity;
import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import javax.inject.Inject;

/** The sell page (extras "url", "title"); a page link to GOODS_LINK ("?otherGoodsId=") opens that goods' sell detail. */
public class SellWebActivity extends BaseActivity {

    public static final String GOODS_LINK = "jipinshop://goods";

    @Inject
    AppStatisticalUtil appStatisticalUtil;

    private ActivityWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Injection has to happen before addEvent below, which reads appStatisticalUtil.
        mBaseActivityComponent.inject(this);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // Every clicked view other than webShare finishes the activity.
        mBinding.setListener(view -> {
            if (view == mBinding.webShare) {
                WebActivity.share(this, SHARE_MEDIA.WEIXIN, title, title, url);
            } else {
                finish();
            }
        });
        mBinding.inClude.titleTv.setText(title);
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (!link.startsWith(GOODS_LINK)) {
                    // Returning false lets the WebView load the link itself.
                    return false;
                }
                startActivity(new Intent(SellWebActivity.this, SellDetailActivity.class)
                        .putExtra("otherGoodsId", Uri.parse(link).getQueryParameter("otherGoodsId")));
                return true;
            }
        });
        // Without a url extra the page stays empty, but the open event below is still recorded.
        if (url != null) {
            mBinding.webView.loadUrl(url);
        }
        // 特卖页的打开次数
        appStatisticalUtil.addEvent("shouye_sell", this.bindToLifecycle());
    }
}

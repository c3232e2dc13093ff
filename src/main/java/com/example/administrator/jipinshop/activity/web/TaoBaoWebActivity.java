/*
 * Opens the TaobaoAuth page in the WebView and watches its navigation. Once the page heads for
 * TaobaoAuth.REDIRECT_URI, the code in that address goes to TaoBaoWebPresenter, and the page
 * closes only on onSuccess.
 */
package com.example.administrator.jipinshop.activity.web;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.administrator.jipinshop.base.BaseActivity;
import com.example.administrator.jipinshop.databinding.ActivityWebBinding;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.taobao.auth.TaobaoAuth;
import javax.inject.Inject;

/** Taobao's authorisation page; its redirect's code becomes the user's relationId. */
public class TaoBaoWebActivity extends BaseActivity implements TaoBaoWebView {

    @Inject
    TaoBaoWebPresenter mPresenter;

    private ActivityWebBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBaseActivityComponent.inject(this);
        mPresenter.setView(this);
        mBinding.inClude.titleTv.setText("淘宝授权");
        // The client must be set before TaobaoAuth.open so the first redirect is already caught.
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(TaobaoAuth.REDIRECT_URI)) {
                    // Any other address loads in the WebView as usual.
                    return false;
                }
                // getQueryParameter gives null when the redirect has no code, and that null is
                // passed on as it is.
                mPresenter.taobaoReturnUrl(Uri.parse(url).getQueryParameter("code"), bindToLifecycle());
                // Returning true keeps the WebView from loading the redirect itself.
                return true;
            }
        });
        TaobaoAuth.open(mBinding.webView);
    }

    @Override
    public void onSuccess() {
        ToastUtil.show("淘宝授权成功");
        finish();
    }

    @Override
    public void onFile(String msg) {
        // A failure leaves the page open so the user can stay on it.
        ToastUtil.show(msg);
    }
}

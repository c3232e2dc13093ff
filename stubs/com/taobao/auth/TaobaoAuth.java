// Stand-in for Taobao's authorisation page, an outside sign-in service that is not rebuilt here.
// No Taobao is reachable from this machine: the page is blank, the user is taken to agree at once,
// and the page's redirect to the app's callback address, carrying a fresh authorisation code, is
// handed to the WebView's client on the main thread as a real page would send it.
package com.taobao.auth;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.UUID;

public class TaobaoAuth {
    /** The app's callback address; the code comes as its "code" parameter. */
    public static final String REDIRECT_URI = "jipinshop://taobao/auth";

    public static void open(WebView webView) {
        webView.loadUrl("about:blank");
        String redirect = REDIRECT_URI + "?code=" + UUID.randomUUID();
        new Handler(Looper.getMainLooper()).post(() -> webView.getWebViewClient().shouldOverrideUrlLoading(webView, redirect));
    }
}

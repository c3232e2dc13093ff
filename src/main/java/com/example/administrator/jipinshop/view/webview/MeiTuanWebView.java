package com.example.administrator.jipinshop.view.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView of the web page screen; behaves as a plain WebView.
 */
public class MeiTuanWebView extends WebView {

    public MeiTuanWebView(Context context) {
        super(context);
    }

    public MeiTuanWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeiTuanWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Subclasses WebView and adds nothing; its three constructors forward to WebView, so it can be
 * built in code or inflated from XML.
 */
package com.example.administrator.jipinshop.view.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView of the encyclopedia pages; behaves as a plain WebView.
 */
public class MyWebView extends WebView {

    public MyWebView(Context context) {
        super(context);
    }

    /**
     * Inflating from a layout file calls this one, with the XML attributes in attrs.
     */
    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Sets up a TextView as the refresh header, centring its text and supplying a default label. The
 * two shorter constructors chain to the three-argument one, so this setup runs whichever one is
 * called.
 */
package com.example.administrator.jipinshop.view.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The header a SwipeToLoadLayout shows while it refreshes (id swipe_refresh_header): a centred line of text.
 */
public class CustomRefreshHeadView extends TextView {

    public CustomRefreshHeadView(Context context) {
        this(context, null);
    }

    public CustomRefreshHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRefreshHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        // Text given in the layout is kept; the default label is set only when none was supplied.
        if (TextUtils.isEmpty(getText())) {
            setText("正在刷新…");
        }
    }
}

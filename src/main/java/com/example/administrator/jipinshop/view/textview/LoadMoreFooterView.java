package com.example.administrator.jipinshop.view.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The footer a SwipeToLoadLayout shows while it loads more (id swipe_load_more_footer): a centred line of text.
 */
public class LoadMoreFooterView extends TextView {

    public LoadMoreFooterView(Context context) {
        this(context, null);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        if (TextUtils.isEmpty(getText())) {
            setText("正在加载…");
        }
    }
}

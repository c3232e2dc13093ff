package com.example.administrator.jipinshop.view.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView for the recommendation reason on the goods detail pages; shows its text as a plain TextView.
 */
public class CollapsibleTextView2 extends TextView {

    public CollapsibleTextView2(Context context) {
        super(context);
    }

    public CollapsibleTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollapsibleTextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package com.example.administrator.jipinshop.view.textview;

import android.content.Context;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text struck through (the old price next to the current one).
 */
public class TextViewDel extends TextView {

    public TextViewDel(Context context) {
        this(context, null);
    }

    public TextViewDel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextViewDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTv(true);
    }

    /** Colours the text and its strike line with the colour resource {@code colorRes}. */
    public void setColor(int colorRes) {
        setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** Turns the strike line on ({@code true}) or off. */
    public void setTv(boolean strike) {
        if (strike) {
            setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            setPaintFlags(getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}

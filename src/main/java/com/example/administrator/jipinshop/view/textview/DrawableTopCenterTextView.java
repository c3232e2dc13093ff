/*
 * Centres a top drawable and its text vertically as one block. Gravity is fixed to the top, and
 * onDraw then moves the canvas down by half the spare height. With no top drawable nothing is
 * moved.
 */
package com.example.administrator.jipinshop.view.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView that draws its top drawable and its text together, centred vertically.
 */
public class DrawableTopCenterTextView extends TextView {

    public DrawableTopCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableTopCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTopCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shift in onDraw takes for granted that the block starts at the top padding.
        setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable top = getCompoundDrawables()[1];
        if (top != null) {
            // Before the first layout getLayout() is null, so one line's height is used instead.
            int textHeight = getLayout() != null ? getLayout().getHeight() : getLineHeight();
            float bodyHeight = textHeight + top.getIntrinsicHeight() + getCompoundDrawablePadding();
            // Example: height 200, text 40, drawable 48 and gap 12 make a block of 100; with top
            // padding 0 the shift is 50.
            canvas.translate(0, (getHeight() - bodyHeight) / 2 - getPaddingTop());
        }
        super.onDraw(canvas);
    }
}

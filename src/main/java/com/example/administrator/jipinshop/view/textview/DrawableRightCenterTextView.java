/*
 * Centres a right drawable and its text as one block. Gravity is fixed to the right, and onDraw
 * then shifts the canvas left by the space that is left over. With no right drawable nothing is
 * shifted, and the view draws as a right-aligned TextView.
 */
package com.example.administrator.jipinshop.view.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView that draws its text and its right drawable together, centred horizontally.
 */
public class DrawableRightCenterTextView extends TextView {

    public DrawableRightCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableRightCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableRightCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shift in onDraw takes for granted that the block ends at the right padding.
        setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable right = getCompoundDrawables()[2];
        if (right != null) {
            float bodyWidth = getPaint().measureText(getText().toString()) + right.getIntrinsicWidth() + getCompoundDrawablePadding();
            // Example: width 300, block 100 and right padding 10 move the canvas left by 90, so
            // the block's right edge goes from 290 to 200.
            canvas.translate(-((getWidth() - bodyWidth) / 2 - getPaddingRight()), 0);
        }
        super.onDraw(canvas);
    }
}

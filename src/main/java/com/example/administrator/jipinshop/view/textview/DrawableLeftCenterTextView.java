/*
 * Centres a left drawable and its text as one block. Gravity is fixed to the left, and onDraw then
 * shifts the canvas right by the space that is left over. With no left drawable nothing is
 * shifted, and the view draws as a left-aligned TextView.
 */
package com.example.administrator.jipinshop.view.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView that draws its left drawable and its text together, centred horizontally.
 */
public class DrawableLeftCenterTextView extends TextView {

    public DrawableLeftCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableLeftCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableLeftCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shift in onDraw takes for granted that the block starts at the left padding.
        setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            // The block is the text width on one line, plus the drawable's width, plus the gap
            // between them.
            float bodyWidth = getPaint().measureText(getText().toString()) + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            // Example: width 300, block 100 and left padding 10 give a shift of (300-100)/2-10 =
            // 90, so the block runs from 100 to 200.
            canvas.translate((getWidth() - bodyWidth) / 2 - getPaddingLeft(), 0);
        }
        super.onDraw(canvas);
    }
}

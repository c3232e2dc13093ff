package com.example.administrator.jipinshop.view.viewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * An auto-playing banner ViewPager: while a finger is on it, its listener is told to stop the
 * auto play, and when the finger lifts, to start it again.
 */
public class TouchViewPager extends ViewPager {

    /** Told when a touch starts and ends on the pager. */
    public interface OnTouchListener {
        void startAutoPlay();

        void stopAutoPlay();
    }

    private OnTouchListener mOnTouchListener;

    public TouchViewPager(Context context) {
        super(context);
    }

    public TouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchListener(OnTouchListener listener) {
        mOnTouchListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mOnTouchListener != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mOnTouchListener.stopAutoPlay();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mOnTouchListener.startAutoPlay();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}

package com.example.administrator.jipinshop.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain stand-in for a video player view with a cover image: no served player library fits this
 * build, so it is a FrameLayout that holds the player's place in the video screen's layout.
 */
public class SampleCoverVideo extends FrameLayout {

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package com.example.administrator.jipinshop.view.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plain stand-in for a video player view with a cover image: no served player library fits this
 * build, so it is a FrameLayout that holds the player's place in the layouts and plays a video in
 * the platform's VideoView, with its controls.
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

    public void play(String url) {
        VideoView video = new VideoView(getContext());
        video.setMediaController(new MediaController(getContext()));
        addView(video);
        video.setVideoURI(Uri.parse(url));
        video.start();
    }
}

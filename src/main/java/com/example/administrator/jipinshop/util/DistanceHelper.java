package com.example.administrator.jipinshop.util;

import android.content.Context;

/** Screen measures. */
public class DistanceHelper {

    /** The screen width in pixels. */
    public static int getAndroiodScreenwidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

package com.example.administrator.jipinshop.activity.web.tuanyou.js;

import android.app.Activity;

/**
 * @Description: 与JS交互的接口的基类，持有所在的Activity
 */
public class BaseJsObject {

    /** The page the JavaScript bridge belongs to, for subclasses to act on. */
    protected Activity mActivity;

    public BaseJsObject(Activity activity) {
        this.mActivity = activity;
    }
}

/*
 * Subclass of BaseJsObject that adds no members of its own and passes the given Activity straight
 * to the parent constructor.
 */
package com.example.administrator.jipinshop.activity.web.tuanyou.js;

import android.app.Activity;

/**
 * @Description: 与JS交互的接口
 */
public class WebPageNavigationJsObject extends BaseJsObject{

    public WebPageNavigationJsObject(Activity activity) {
        super(activity);
    }

}

/*
 * Callbacks a view implements: onAction receives an ImageBean, and onActionFile takes no
 * arguments.
 */
package com.example.administrator.jipinshop.activity.web.tuanyou;

import com.example.administrator.jipinshop.bean.ImageBean;

public interface CZBWebView {
    void onAction(ImageBean bean);

    void onActionFile();
}

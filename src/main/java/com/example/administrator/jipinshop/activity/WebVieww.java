/*
 * Callback contract a view implements, so a presenter can hand back an ImageBean, a ClickUrlBean
 * or a plain string.
 */
package com.example.administrator.jipinshop.activity;

import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.ImageBean;

public interface WebVieww {
    void onAction(ImageBean bean);

    void onActionFile();

    void onFile(String t);

    void onBuyLinkSuccess(ClickUrlBean bean);
}

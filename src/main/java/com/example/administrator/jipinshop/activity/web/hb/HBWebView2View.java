/*
 * Callbacks a view implements: onSuccess receives an ImageBean with a SHARE_MEDIA target, onFile
 * receives a message, and withdrawInfo receives a WithdrawInfoBean.
 */
package com.example.administrator.jipinshop.activity.web.hb;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface HBWebView2View {
    void onSuccess(ImageBean bean, SHARE_MEDIA platform);

    void onFile(String msg);

    void withdrawInfo(WithdrawInfoBean bean);
}

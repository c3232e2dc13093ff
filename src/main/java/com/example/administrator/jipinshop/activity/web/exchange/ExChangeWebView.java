/*
 * Callbacks a view implements: onFile takes a message string, initShare takes a ShareInfoBean, and
 * onShare takes that bean with a SHARE_MEDIA target.
 */
package com.example.administrator.jipinshop.activity.web.exchange;

import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface ExChangeWebView {
    void onFile(String msg);

    void initShare(ShareInfoBean bean);

    void onShare(ShareInfoBean bean, SHARE_MEDIA platform);
}

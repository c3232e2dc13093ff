/*
 * Callbacks for the wheel page: onSuccess delivers a PrizeLogBean, initShare a share target with
 * its ShareInfoBean, and onFlie a failure message.
 */
package com.example.administrator.jipinshop.activity.web.dzp;

import com.example.administrator.jipinshop.bean.PrizeLogBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface BigWheelWebView {
    void onSuccess(PrizeLogBean bean);

    void initShare(SHARE_MEDIA type, ShareInfoBean bean);

    void onFlie(String msg);
}

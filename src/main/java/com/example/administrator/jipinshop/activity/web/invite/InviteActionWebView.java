/*
 * Callbacks a view implements: onFlie takes a message string, initShare takes a SHARE_MEDIA target
 * with a ShareInfoBean, and withdrawInfo takes a WithdrawInfoBean.
 */
package com.example.administrator.jipinshop.activity.web.invite;

import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface InviteActionWebView {
    void onFlie(String msg);

    void initShare(SHARE_MEDIA platform, ShareInfoBean bean);

    void withdrawInfo(WithdrawInfoBean bean);
}

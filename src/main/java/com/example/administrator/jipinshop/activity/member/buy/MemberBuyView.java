/*
 * Callbacks for loaded member-buy data, Alipay and WeChat pay payloads, a no-argument onPoint
 * signal, and a shared error message path.
 */
package com.example.administrator.jipinshop.activity.member.buy;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.MemberBuyBean;
import com.example.administrator.jipinshop.bean.WxPayBean;

public interface MemberBuyView {
    void onSuccess(MemberBuyBean memberBuyBean);
    void onCommenFile(String errormsg);

    void onAlipay(ImageBean imageBean);
    void onWxPay(WxPayBean wxPayBean);
    void onPoint();
}

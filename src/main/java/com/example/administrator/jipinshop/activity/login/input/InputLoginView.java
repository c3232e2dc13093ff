/*
 * Four callbacks the input-login screen implements: timerEnd, then loginWx, loginSuccess and
 * onBind, which each carry a LoginBean, and loginWx also carries openid and union_id.
 */
package com.example.administrator.jipinshop.activity.login.input;

import com.example.administrator.jipinshop.bean.LoginBean;

public interface InputLoginView {

    /**
     * 倒计时结束
     */
    void timerEnd();

    /**
     * 微信登录回调
     */
    void loginWx(LoginBean loginBean, String openid, String union_id);

    /**
     * 登录成功
     */
    void loginSuccess(LoginBean loginBean);

    /**
     * 绑定手机号
     */
    void onBind(LoginBean loginBean);
}

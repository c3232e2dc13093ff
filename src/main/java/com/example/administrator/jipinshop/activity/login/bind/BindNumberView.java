/*
 * Callbacks for the bind-number screen: timerEnd runs when its timer finishes, and loginSuccess
 * passes on the resulting LoginBean.
 */
package com.example.administrator.jipinshop.activity.login.bind;

import com.example.administrator.jipinshop.bean.LoginBean;

public interface BindNumberView {
    void timerEnd();

    /**
     * 登录成功
     */
    void loginSuccess(LoginBean loginBean);
}

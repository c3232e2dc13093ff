/*
 * Callbacks that deliver login results to the screen: onSuccess receives a LoginBean, and loginWx
 * receives one together with openid and union_id.
 */
package com.example.administrator.jipinshop.activity.login;

import com.example.administrator.jipinshop.bean.LoginBean;

public interface LoginView {
    void onSuccess(LoginBean loginBean);
    void loginWx(LoginBean loginBean,String openid,String union_id);
}

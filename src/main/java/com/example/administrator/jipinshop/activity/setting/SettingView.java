/*
 * A SettingView receives a SuccessBean through loginOutSuccess.
 */
package com.example.administrator.jipinshop.activity.setting;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface SettingView {

    void loginOutSuccess(SuccessBean bean);
}

/*
 * Declares view callbacks for an ended timer, a String passed to onFile, and a success result in a
 * SuccessBean.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface ChangePhoneView {
    void timerEnd();
    void onFile(String str);
    void onSuccess(SuccessBean bean);
}

/*
 * Declares the view callbacks for an ended timer and for a success result carried in a
 * SuccessBean.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface ChangePhone2View {
    void timerEnd();
    void onSuccess(SuccessBean bean);
}

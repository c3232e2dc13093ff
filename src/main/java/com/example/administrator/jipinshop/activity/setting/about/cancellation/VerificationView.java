/*
 * A VerificationView implementer gets a SuccessBean through onSuccess, and a timerEnd call that
 * takes no arguments.
 */
package com.example.administrator.jipinshop.activity.setting.about.cancellation;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface VerificationView {
    void onSuccess(SuccessBean successBean);

    void timerEnd();
}

package com.example.administrator.jipinshop.activity.sign;

import com.example.administrator.jipinshop.bean.SignBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.UserInfoBean;

/**
 * Receives the user's points and today's sign-in, the sign-in's answer, the sign-in week, or a message string.
 */
public interface SignView {
    void onInfo(UserInfoBean bean);

    void onSignSuc(SuccessBean bean);

    void onWeek(SignBean bean);

    void onFile(String msg);
}

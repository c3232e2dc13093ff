/*
 * Callbacks for the message detail screen: a SuccessBean on success, otherwise an error string.
 */
package com.example.administrator.jipinshop.activity.message.detail;

import com.example.administrator.jipinshop.bean.SuccessBean;

public interface MsgDetailView {
    void onSuccess(SuccessBean bean);
    void onFaile(String msg);
}

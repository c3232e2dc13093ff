/*
 * Callbacks for the message screen: a MessageBean on success, or a failure string.
 */
package com.example.administrator.jipinshop.activity.message;

import com.example.administrator.jipinshop.bean.MessageBean;

public interface MessageView{
    void onSuccess(MessageBean bean);
    void onFile(String msg);
}

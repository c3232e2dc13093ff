/*
 * Callbacks for message list screens: a MessageAllBean on success, or a failure string.
 */
package com.example.administrator.jipinshop.activity.message.system;

import com.example.administrator.jipinshop.bean.MessageAllBean;

public interface MessageSystemView{
    void onSuccess(MessageAllBean bean);
    void onFile(String msg);
}

package com.example.administrator.jipinshop.activity.mine.group;

import com.example.administrator.jipinshop.bean.MyGroupBean;

/**
 * Receives the user's group buys on success, or a message string.
 */
public interface MyGroupView {
    void onSuccess(MyGroupBean bean);

    void onFile(String msg);
}

package com.example.administrator.jipinshop.activity.sreach.result;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;

/**
 * Two separate failure paths, onFile and onNetFile, each with a message.
 */
public interface TBSreachResultView {
    void onSuccess(TBSreachResultBean bean);

    void onFile(String msg);

    void onNetFile(String msg);
}

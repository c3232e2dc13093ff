package com.example.administrator.jipinshop.activity.share;

import com.example.administrator.jipinshop.bean.ShareInfoBean;

/** The goods' share content, or why it could not be had. */
public interface ShareView {
    void onSuccess(ShareInfoBean bean);

    void onFile(String error);
}

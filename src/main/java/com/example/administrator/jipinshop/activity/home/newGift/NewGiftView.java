/*
 * Callback contract with two methods: one receives a ShareInfoBean, the other a String message.
 */
package com.example.administrator.jipinshop.activity.home.newGift;

import com.example.administrator.jipinshop.bean.ShareInfoBean;

public interface NewGiftView {
    void initShare(ShareInfoBean bean);

    void onFile(String msg);
}

package com.example.administrator.jipinshop.activity.mine.welfare;

import com.example.administrator.jipinshop.bean.ImageBean;

/**
 * Receives the official account's QR code picture and WeChat id on success or a message string.
 */
public interface OfficialWelfareView {
    void onSuccess(ImageBean bean);

    void onFile(String msg);

    void onWechat(String wechat);
}

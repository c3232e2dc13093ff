package com.example.administrator.jipinshop.activity.home.seckill.detail;

import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;

/**
 * Callbacks for a channel goods detail (seckill, sell): onSuccess carries the detail, onFile the
 * server msg or the exception message.
 */
public interface SeckillDetailView {
    void onSuccess(TBShoppingDetailBean bean);

    void onFile(String msg);
}

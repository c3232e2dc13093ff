package com.example.administrator.jipinshop.activity.home.seckill.detail;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailView;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;

/**
 * Callbacks for a channel goods detail (seckill, sell): onSuccess carries the detail, onFile the
 * server msg or the exception message; buying and favouring answer as on the goods detail.
 */
public interface SeckillDetailView extends TBShoppingDetailView {
    void onSuccess(TBShoppingDetailBean bean);

    void onFile(String msg);
}

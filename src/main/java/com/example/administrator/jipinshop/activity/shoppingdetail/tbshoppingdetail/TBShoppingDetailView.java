/*
 * Callbacks the detail presenter drives: the goods detail, the buy link and the favourite change
 * each get their own method, and onFile receives a message string.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;

public interface TBShoppingDetailView {
    void onSuccess(TBShoppingDetailBean bean);

    void onBuyLink(ClickUrlBean bean);

    void onCollect(SuccessBean bean);

    void onFile(String error);
}

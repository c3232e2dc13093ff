/*
 * Callback contract for exchange screens: one pair reports a DefaultAddressBean or an error
 * message, the other an exchanged order or an error message.
 */
package com.example.administrator.jipinshop.activity.mall.exchange;

import com.example.administrator.jipinshop.bean.DefaultAddressBean;
import com.example.administrator.jipinshop.bean.MyOrderBean;

public interface ExchangeView {
    void onSuccess(DefaultAddressBean defaultAddressBean);

    void onFile(String message);
    void onExchangeSuc(MyOrderBean.DataBean order);
    void onExchangeFile(String message);
}

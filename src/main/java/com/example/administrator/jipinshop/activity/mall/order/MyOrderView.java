/*
 * Callbacks for loaded order lists, a confirm result tied to a list position, and matching error
 * messages.
 */
package com.example.administrator.jipinshop.activity.mall.order;

import com.example.administrator.jipinshop.bean.MyOrderBean;

public interface MyOrderView {
    void Success(MyOrderBean myOrderBean);
    void Faile(String errormsg);

    void SuccessConfirm(int position);
    void FaileConfirm(String errormsg);
}

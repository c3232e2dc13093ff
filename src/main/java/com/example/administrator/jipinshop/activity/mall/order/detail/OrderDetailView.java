/*
 * Callbacks for a confirm action's success or its error message.
 */
package com.example.administrator.jipinshop.activity.mall.order.detail;

public interface OrderDetailView {
    void SuccessConfirm();
    void FaileConfirm(String errormsg);
}

/*
 * Callbacks for the pay-pending screen: the orders list, the buy link, and a nullable error
 * message.
 */
package com.example.administrator.jipinshop.fragment.freekt.pay

import com.example.administrator.jipinshop.bean.ClickUrlBean
import com.example.administrator.jipinshop.bean.MyFreeBean

interface PayPendingView {
    fun onSuccess(bean: MyFreeBean)
    fun onBuyLink(bean: ClickUrlBean)
    fun onFile(error: String?)
}

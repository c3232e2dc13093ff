/*
 * Receives the orders reply, or a failure message that may be null.
 */
package com.example.administrator.jipinshop.fragment.orderkt

import com.example.administrator.jipinshop.bean.OrderTBBean

interface KTMyOrderView {
    fun onSuccess(bean: OrderTBBean)
    fun onFile(error: String?)
}

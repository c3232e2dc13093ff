/*
 * Callbacks for the ended-orders list; onFile's message is nullable.
 */
package com.example.administrator.jipinshop.fragment.freekt.end

import com.example.administrator.jipinshop.bean.MyFreeBean

interface PayPendedView {
    fun onSuccess(bean: MyFreeBean)
    fun onFile(error: String?)
}

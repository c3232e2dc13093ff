/*
 * onSuccess gets the order bean; onFile gets a message that may be null.
 */
package com.example.administrator.jipinshop.activity.minekt.recovery

import com.example.administrator.jipinshop.bean.TbOrderBean

interface OrderRecoveryResultView {
    fun onSuccess(bean: TbOrderBean)
    fun onFile(error: String?)
}

/*
 * onSuccess gets the welfare bean; onFile gets a possibly null message.
 */
package com.example.administrator.jipinshop.activity.minekt.welfare

import com.example.administrator.jipinshop.bean.WelfareBean

interface WelfareView {
    fun onSuccess(bean: WelfareBean)
    fun onFile(error: String?)
}

/*
 * Callbacks for the presenter: onSuccess for a code-0 response, onFile with an error text
 * otherwise.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.unpacking

import com.example.administrator.jipinshop.bean.EvaEvaBean
import com.example.administrator.jipinshop.bean.SucBean

interface EvaUnPackingView {
    fun onSuccess(bean: SucBean<EvaEvaBean.DataBean>)
    fun onFile(error: String?)
}

/*
 * Callbacks for the follow tab: the whole EvaAttentBean on success, and a possibly null message on
 * failure.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.attent

import com.example.administrator.jipinshop.bean.EvaAttentBean

interface EvaAttentView {
    fun onSuccess(bean: EvaAttentBean)
    fun onFile(error: String?)
}

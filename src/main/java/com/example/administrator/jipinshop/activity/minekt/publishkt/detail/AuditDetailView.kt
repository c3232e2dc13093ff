/*
 * onSuccess gets the articles bean; onFile gets a text message that may be null.
 */
package com.example.administrator.jipinshop.activity.minekt.publishkt.detail

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean

interface AuditDetailView {
    fun onSuccess(bean: SreachResultArticlesBean)
    fun onFile(error: String?)
}

/*
 * Receives an articles reply on success, or a failure message that may be null.
 */
package com.example.administrator.jipinshop.fragment.publishkt.inventory.published

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean

interface PublishedView {
    fun onSuccess(bean: SreachResultArticlesBean)
    fun onFile(error: String?)
}

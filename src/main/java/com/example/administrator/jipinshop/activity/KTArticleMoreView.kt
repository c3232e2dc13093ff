package com.example.administrator.jipinshop.activity

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean

/**
 * onSuccess gets a page of articles; onFile gets only a text message.
 */
interface KTArticleMoreView {
    fun onSuccess(bean: SreachResultArticlesBean)
    fun onFile(error: String?)
}

package com.example.administrator.jipinshop.fragment.userkt.article

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean

/**
 * onSuccess gets a page of the user's 文章; onFile gets only a text message.
 */
interface UserArticleView {
    fun onSuccess(bean: SreachResultArticlesBean)
    fun onFile(error: String?)
}

package com.example.administrator.jipinshop.fragment.userkt.find

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean

/**
 * onSuccess gets a page of the user's 发现; onFile gets only a text message.
 */
interface UserFindView {
    fun onSuccess(bean: SreachResultArticlesBean)
    fun onFile(error: String?)
}

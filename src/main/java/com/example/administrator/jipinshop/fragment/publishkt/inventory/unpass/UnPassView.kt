package com.example.administrator.jipinshop.fragment.publishkt.inventory.unpass

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean

interface UnPassView {
    fun onSuccess(bean: SreachResultArticlesBean)
    /**
     * Gets the server msg or the exception message of a list or delete call; either may be null.
     */
    fun onFile(error: String?)
    fun onDelete(position: Int)
}

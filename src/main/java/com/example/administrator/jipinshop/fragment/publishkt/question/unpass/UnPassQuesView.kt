package com.example.administrator.jipinshop.fragment.publishkt.question.unpass

import com.example.administrator.jipinshop.bean.QuestionsBean

interface UnPassQuesView {
    fun onSuccess(bean: QuestionsBean)
    /**
     * Gets the server msg or the exception message of a list or delete call; either may be null.
     */
    fun onFile(error: String?)
    fun onDelete(position: Int)
}

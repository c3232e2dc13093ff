/*
 * Receives a questions reply on success, or a failure message that may be null.
 */
package com.example.administrator.jipinshop.fragment.publishkt.question.pass

import com.example.administrator.jipinshop.bean.QuestionsBean

interface PassQuesView {
    fun onSuccess(bean: QuestionsBean)
    fun onFile(error: String?)
}

/*
 * Callbacks a search view implements: history data, an error text, a jump string, and onDelect.
 */
package com.example.administrator.jipinshop.activity.school.search

import com.example.administrator.jipinshop.bean.SreachHistoryBean

interface SchoolSearchView {
    fun onSuccess(bean: SreachHistoryBean)
    fun onFile(error: String?)
    fun jump(content: String)
    fun onDelect()
}

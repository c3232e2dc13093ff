/*
 * Receives a page of platform goods, or an error text that may be null.
 */
package com.example.administrator.jipinshop.activity.home.jd_pdd

import com.example.administrator.jipinshop.bean.TBSreachResultBean

interface KTJDDetailView {
    fun onSuccess(bean: TBSreachResultBean)
    fun onFile(error: String?)
}

/*
 * Receives the school home response or a nullable error text.
 */
package com.example.administrator.jipinshop.fragment.school

import com.example.administrator.jipinshop.bean.SchoolHomeBean

interface KTSchoolView {
    fun onSuccess(bean: SchoolHomeBean)
    fun onFile(error: String?)
}

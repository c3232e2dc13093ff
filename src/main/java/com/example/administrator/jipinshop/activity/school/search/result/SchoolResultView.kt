/*
 * Results that SchoolResultPresenter delivers: code 0 responses go to onSuccess, and other
 * messages or errors go to onFile.
 */
package com.example.administrator.jipinshop.activity.school.search.result

import com.example.administrator.jipinshop.bean.SchoolHomeBean
import com.example.administrator.jipinshop.bean.SucBean

interface SchoolResultView {
    fun onSuccess(bean: SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>)
    fun onFile(error: String?)
}

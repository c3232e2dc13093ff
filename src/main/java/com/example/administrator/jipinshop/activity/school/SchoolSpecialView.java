/*
 * Receives one page of a category's courses from SchoolSpecialPresenter, or the failure message to
 * show.
 */
package com.example.administrator.jipinshop.activity.school;

import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;

public interface SchoolSpecialView {
    void onSuccess(SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean> bean);

    void onFile(String error);
}

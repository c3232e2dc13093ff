/*
 * Requests one page of a category's courses and passes the answer to the view stored by setView,
 * which must be called first. ServerCall.answer takes the bean's code and message getters and
 * sends the result to onSuccess or onFile.
 */
package com.example.administrator.jipinshop.activity.school;

import com.example.administrator.jipinshop.bean.SchoolHomeBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class SchoolSpecialPresenter {

    private Repository mRepository;
    private SchoolSpecialView mView;

    @Inject
    public SchoolSpecialPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SchoolSpecialView view) {
        mView = view;
    }

    /** The courses of the special topic. */
    public void getData(String name, int page, LifecycleTransformer<SucBean<SchoolHomeBean.DataBean.CategoryListBean.CourseListBean>> transformer) {
        // The category name and page go straight to the repository, and the transformer binds the
        // request to the caller's lifecycle.
        ServerCall.answer(mRepository.schoolSpecial(name, page), transformer, SucBean::getCode, SucBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

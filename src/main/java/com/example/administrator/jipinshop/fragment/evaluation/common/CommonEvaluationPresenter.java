/*
 * Loads one page of a category's evaluations for a CommonEvaluationView. setView must come before
 * getDate, whose callbacks use mView.
 */
package com.example.administrator.jipinshop.fragment.evaluation.common;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.EvaluationListBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CommonEvaluationPresenter {

    private Repository mRepository;
    private CommonEvaluationView mView;

    @Inject
    public CommonEvaluationPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CommonEvaluationView view) {
        mView = view;
    }

    /**
     * The request runs on an io thread, answers on the main thread, and is bound to the view's
     * lifecycle by the transformer. Code 0 delivers the bean to onSuccess. Any other code passes
     * its msg to onFile, and a thrown error passes its message, which may be null.
     */
    public void getDate(String categoryId, int page, LifecycleTransformer<EvaluationListBean> transformer) {
        mRepository.evaluationList(categoryId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

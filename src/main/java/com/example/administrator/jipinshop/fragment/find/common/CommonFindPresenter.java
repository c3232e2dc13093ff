/*
 * Loads one page of a find category for a CommonFindView. setView must come before getDate,
 * because the callbacks use mView.
 */
package com.example.administrator.jipinshop.fragment.find.common;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.FindListBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CommonFindPresenter {

    private Repository mRepository;
    private CommonFindView mView;

    @Inject
    public CommonFindPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CommonFindView view) {
        mView = view;
    }

    /**
     * The request runs on an io thread, answers on the main thread and ends with the view's
     * lifecycle. Code 0 delivers the bean to onSuccess. Any other code passes its msg to onFile,
     * and a thrown error passes its message, which may be null.
     */
    public void getDate(String categoryId, int page, LifecycleTransformer<FindListBean> transformer) {
        mRepository.findList(categoryId, page)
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

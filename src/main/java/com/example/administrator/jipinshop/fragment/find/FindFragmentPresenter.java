/*
 * Fetches the find category tabs for a FindView. setView must come before getTab, whose callbacks
 * use mView.
 */
package com.example.administrator.jipinshop.fragment.find;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FindFragmentPresenter {

    private Repository mRepository;
    private FindView mView;

    @Inject
    public FindFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FindView view) {
        mView = view;
    }

    /**
     * The request runs on an io thread, answers on the main thread and is bound to the view's
     * lifecycle. Code 0 goes to onSucTab. Any other code sends msg to onFaile, and a thrown error
     * sends its message, which may be null.
     */
    public void getTab(LifecycleTransformer<EvaluationTabBean> transformer) {
        mRepository.findTab()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSucTab(bean);
                    } else {
                        mView.onFaile(bean.getMsg());
                    }
                }, throwable -> mView.onFaile(throwable.getMessage()));
    }
}

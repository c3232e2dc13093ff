/*
 * Presenter for the mall screen, with two independent requests: getDate loads one page of goods by
 * number, and getHot loads the hot goods. Each runs on an io thread and is observed on the main
 * thread. Code 0 goes to onSuccess or onHot. Any other code, or an error, goes to onFile or
 * onHotFile, so a failed hot request never reaches the page callbacks. setView must run first.
 */
package com.example.administrator.jipinshop.activity.mall;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.MallBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MallPresenter {

    private Repository mRepository;
    private MallView mView;

    @Inject
    public MallPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MallView view) {
        mView = view;
    }

    public void getDate(int page, LifecycleTransformer<MallBean> transformer) {
        // The page number comes straight from the caller; no paging state is kept here.
        mRepository.mallList(page)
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

    public void getHot(LifecycleTransformer<MallBean> transformer) {
        // Takes no page, so the hot goods arrive in a single answer.
        mRepository.mallHot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onHot(bean);
                    } else {
                        mView.onHotFile(bean.getMsg());
                    }
                }, throwable -> mView.onHotFile(throwable.getMessage()));
    }
}

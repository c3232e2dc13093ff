/*
 * Asks the Repository for one page of point records on the io scheduler and hands the answer to
 * the view on the main thread. A code of 0 goes to onSuccess; any other code's message, or an
 * error's message, goes to onFile.
 */
package com.example.administrator.jipinshop.activity.sign.detail;

import com.example.administrator.jipinshop.bean.PointDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class IntegralDetailPresenter {

    private Repository mRepository;
    private IntegralDetailView mView;

    @Inject
    public IntegralDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(IntegralDetailView view) {
        mView = view;
    }

    public void getDate(int page, LifecycleTransformer<PointDetailBean> transformer) {
        // The page number is passed through unchanged; its value comes from the Pager's loader.
        mRepository.pointDetail(page)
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

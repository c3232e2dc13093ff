/*
 * Fetches hot-sale goods for SaleHotView. The repository request runs on an io thread, and its
 * result is delivered on the main thread through the caller's lifecycle transformer.
 */
package com.example.administrator.jipinshop.fragment.sale;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SaleHotPresenter {

    private Repository mRepository;
    /**
     * Stays null until setView, so a response delivered before then throws a NullPointerException
     * in the subscriber.
     */
    private SaleHotView mView;

    @Inject
    public SaleHotPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SaleHotView view) {
        mView = view;
    }

    /** The hot-sale goods of a platform ("" = all), orderType "0" by sales, "1" by price, a page at a time. */
    public void getDate(String source, String orderType, int page, LifecycleTransformer<TBSreachResultBean> transformer) {
        mRepository.goodsList(source, orderType, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 hands the whole bean to onSuccess. Any other code sends the server
                    // msg to onFile, and a thrown error's message, which may be null, goes the
                    // same way.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

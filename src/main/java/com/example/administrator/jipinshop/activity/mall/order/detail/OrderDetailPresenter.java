/*
 * Sends the receipt confirmation for one order number on the io scheduler and reports the outcome
 * on the main thread, within the caller's lifecycle, to the view given by setView.
 */
package com.example.administrator.jipinshop.activity.mall.order.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OrderDetailPresenter {

    private Repository mRepository;
    private OrderDetailView mView;

    @Inject
    public OrderDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(OrderDetailView view) {
        mView = view;
    }

    /**
     * Only code 0 counts as confirmed. Other codes send the server message to FaileConfirm, and
     * errors send their own message there.
     */
    public void confirm(String ordersn, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.confirmOrder(ordersn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.SuccessConfirm();
                    } else {
                        mView.FaileConfirm(bean.getMsg());
                    }
                }, throwable -> mView.FaileConfirm(throwable.getMessage()));
    }
}

/*
 * Fetches a page of mall orders, and confirms receipt of one order, for the order list screen.
 * Both requests run on the io scheduler, answer on the main thread and end with the caller's
 * lifecycle. Results go to the view given by setView, which must be called first.
 */
package com.example.administrator.jipinshop.activity.mall.order;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyOrderPresenter {

    private Repository mRepository;
    private MyOrderView mView;

    @Inject
    public MyOrderPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyOrderView view) {
        mView = view;
    }

    /**
     * Code 0 hands the whole answer to Success. Other codes send the server message to Faile, and
     * errors send the exception message there.
     */
    public void getDate(int page, LifecycleTransformer<MyOrderBean> transformer) {
        mRepository.mallOrders(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.Success(bean);
                    } else {
                        mView.Faile(bean.getMsg());
                    }
                }, throwable -> mView.Faile(throwable.getMessage()));
    }

    /**
     * The position is not sent to the server. It is only carried back to SuccessConfirm, so the
     * screen can update the row that was clicked.
     */
    public void confirm(String ordersn, int position, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.confirmOrder(ordersn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.SuccessConfirm(position);
                    } else {
                        mView.FaileConfirm(bean.getMsg());
                    }
                }, throwable -> mView.FaileConfirm(throwable.getMessage()));
    }
}

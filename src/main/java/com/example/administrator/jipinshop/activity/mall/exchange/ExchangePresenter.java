/*
 * Carries the two requests of the exchange screen: the default address and the exchange itself.
 * Each runs on the io scheduler, is observed on the main thread and is bound to the caller's
 * lifecycle. Each reports to the view given by setView, so setView must be called first.
 */
package com.example.administrator.jipinshop.activity.mall.exchange;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.DefaultAddressBean;
import com.example.administrator.jipinshop.bean.MyOrderBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ExchangePresenter {

    private Repository mRepository;
    private ExchangeView mView;

    @Inject
    public ExchangePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ExchangeView view) {
        mView = view;
    }

    /**
     * Code 0 delivers the whole answer to onSuccess. Any other code, and any error, goes to
     * onFile, which the screen only shows as a toast.
     */
    public void getDefaultAddress(LifecycleTransformer<DefaultAddressBean> transformer) {
        mRepository.getDefaultAddress()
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

    /**
     * On code 0, the first order in the answer's data is taken as the created order. Other codes
     * and errors go to onExchangeFile with the server or exception message.
     */
    public void exchange(String goodsId, int num, String addressId, LifecycleTransformer<MyOrderBean> transformer) {
        mRepository.exchange(goodsId, num, addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onExchangeSuc(bean.getData().get(0));
                    } else {
                        mView.onExchangeFile(bean.getMsg());
                    }
                }, throwable -> mView.onExchangeFile(throwable.getMessage()));
    }
}

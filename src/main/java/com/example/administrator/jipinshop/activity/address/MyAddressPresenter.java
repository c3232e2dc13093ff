/*
 * Sends the address list, delete and set-default requests. Each runs on an io thread, with the
 * reply handled on the main thread and bound to the given lifecycle transformer. Code 0 counts as
 * success; any other code passes the server's message, and a failed request passes the throwable's
 * message. The row position given to delete and setDefault is never sent to the server; it is only
 * handed back to the view on success.
 */
package com.example.administrator.jipinshop.activity.address;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.AddressBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyAddressPresenter {

    private Repository mRepository;
    private MyAddressView mView;

    @Inject
    public MyAddressPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyAddressView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<AddressBean> transformer) {
        mRepository.addressList()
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
     * This is the only request that reports failure through onFileDelete, so a failed delete does
     * not bring up the activity's error panel.
     */
    public void delete(String id, int position, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.deleteAddress(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccessDelete(position);
                    } else {
                        mView.onFileDelete(bean.getMsg());
                    }
                }, throwable -> mView.onFileDelete(throwable.getMessage()));
    }

    /**
     * Failure goes to onFile, the same callback as a failed list load.
     */
    public void setDefault(String id, int position, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.defaultAddress(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccessDefault(position);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

/*
 * Sends an address to the repository's addAddress on an io thread and reports back on the main
 * thread. Code 0 calls onSuccess with no argument, and any other code calls onFile with the
 * server's message. A failed request calls onFile with the throwable's message, which can be null.
 * setView must come first.
 */
package com.example.administrator.jipinshop.activity.address.add;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CreateAddressPresenter {

    private Repository mRepository;
    private CreateAddressView mView;

    @Inject
    public CreateAddressPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CreateAddressView view) {
        mView = view;
    }

    /**
     * id is passed through as given; CreateAddressActivity sends an empty string when there is no
     * address to edit.
     */
    public void save(String id, String username, String mobile, String area, String address, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.addAddress(id, username, mobile, area, address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess();
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

/*
 * Loads one mall goods detail from the repository off the main thread and reports it to the view
 * given by setView, which must be called before getDetail.
 */
package com.example.administrator.jipinshop.activity.mall.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.MallDetailBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MallDetailPresenter {

    private Repository mRepository;
    private MallDetailView mView;

    @Inject
    public MallDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MallDetailView view) {
        mView = view;
    }

    /**
     * The transformer ties the request to the caller's lifecycle. An answer code of 0 goes to
     * onSuccess. Any other code goes to onFile with the server message, and a thrown error goes to
     * onFile with the exception message.
     */
    public void getDetail(String id, LifecycleTransformer<MallDetailBean> transformer) {
        mRepository.mallDetail(id)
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

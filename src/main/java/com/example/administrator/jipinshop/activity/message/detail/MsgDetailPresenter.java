/*
 * Sends the mark-read request for one message id and reports the outcome to the MsgDetailView
 * given by setView.
 */
package com.example.administrator.jipinshop.activity.message.detail;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MsgDetailPresenter {

    private Repository mRepository;
    private MsgDetailView mView;

    @Inject
    public MsgDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MsgDetailView view) {
        mView = view;
    }

    /** Marks the message read. */
    public void readMsg(String id, LifecycleTransformer<SuccessBean> transformer) {
        // Runs on the io scheduler and answers on the main thread, bound to the caller's lifecycle
        // by the transformer. Code 0 goes to onSuccess. Any other code's message, or the error's
        // message, goes to onFaile.
        mRepository.readMsg(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFaile(bean.getMsg());
                    }
                }, throwable -> mView.onFaile(throwable.getMessage()));
    }
}

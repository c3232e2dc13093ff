/*
 * Sends an account to the repository's bindPayAccount call and routes the outcome to a
 * MoneyBindView. setView must come before bind, because the mView::onSuccess and mView::onFile
 * references are evaluated when bind runs, and they throw if mView is still null.
 */
package com.example.administrator.jipinshop.activity.money.binding;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class MoneyBindPresenter {

    private Repository mRepository;
    private MoneyBindView mView;

    @Inject
    public MoneyBindPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MoneyBindView view) {
        mView = view;
    }

    /** Binds the Alipay account that withdrawals go to. */
    public void bind(String account, LifecycleTransformer<SuccessBean> transformer) {
        // The method references capture the view held at this moment, so a later setView does not
        // redirect a request already sent.
        ServerCall.answer(mRepository.bindPayAccount(account), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

/*
 * Loads the wallet history for a WalletHistoryView. getDate hands ServerCall.answer the
 * repository's walletHistory request, the caller's lifecycle transformer, the bean's code and
 * message getters, and the view's onSuccess and onFile callbacks. setView has to run first,
 * because mView::onSuccess is evaluated when getDate runs and throws on a null view.
 */
package com.example.administrator.jipinshop.activity.balance.history;

import com.example.administrator.jipinshop.bean.WalletHistoryBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class WalletHistoryPresenter {

    private Repository mRepository;
    private WalletHistoryView mView;

    @Inject
    public WalletHistoryPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WalletHistoryView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<WalletHistoryBean> transformer) {
        ServerCall.answer(mRepository.walletHistory(), transformer, WalletHistoryBean::getCode, WalletHistoryBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

/*
 * Asks the repository for the wallet and for the points status. It hands ServerCall.answer each
 * request, along with how to read its code and message and which view method takes success or
 * failure.
 */
package com.example.administrator.jipinshop.activity.balance;

import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.ScoreStatusBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class MyWalletPresenter {

    private Repository mRepository;
    private MyWalletView mView;

    @Inject
    public MyWalletPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyWalletView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<MyWalletBean> transformer) {
        // The method references bind mView when this line runs, so setView must come first; a null
        // view throws here.
        ServerCall.answer(mRepository.myWallet(), transformer, MyWalletBean::getCode, MyWalletBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    public void getScoreStatus(LifecycleTransformer<ScoreStatusBean> transformer) {
        ServerCall.answer(mRepository.scoreStatus(), transformer, ScoreStatusBean::getCode, ScoreStatusBean::getMsg,
                mView::onScoreSuc, mView::onFile);
    }
}

package com.example.administrator.jipinshop.activity.balance;

import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.ScoreStatusBean;
import com.example.administrator.jipinshop.netwrok.Reply;
import com.example.administrator.jipinshop.netwrok.Repository;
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
        Reply.to(mRepository.myWallet(), transformer, MyWalletBean::getCode, MyWalletBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    public void getScoreStatus(LifecycleTransformer<ScoreStatusBean> transformer) {
        Reply.to(mRepository.scoreStatus(), transformer, ScoreStatusBean::getCode, ScoreStatusBean::getMsg,
                mView::onScoreSuc, mView::onFile);
    }
}

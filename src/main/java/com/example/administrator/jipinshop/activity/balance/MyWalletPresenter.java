package com.example.administrator.jipinshop.activity.balance;

import com.example.administrator.jipinshop.netwrok.Repository;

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
}

package com.example.administrator.jipinshop.activity.balance.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class WalletDetailPresenter {

    private Repository mRepository;
    private WalletDetailView mView;

    @Inject
    public WalletDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WalletDetailView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.balance.history;

import com.example.administrator.jipinshop.netwrok.Repository;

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
}

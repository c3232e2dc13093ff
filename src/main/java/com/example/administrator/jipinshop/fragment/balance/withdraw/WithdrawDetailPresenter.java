package com.example.administrator.jipinshop.fragment.balance.withdraw;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class WithdrawDetailPresenter {

    private Repository mRepository;
    private WithdrawDetailView mView;

    @Inject
    public WithdrawDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WithdrawDetailView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.balance.withdraw;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class WithdrawPresenter {

    private Repository mRepository;

    @Inject
    public WithdrawPresenter(Repository repository) {
        mRepository = repository;
    }
}

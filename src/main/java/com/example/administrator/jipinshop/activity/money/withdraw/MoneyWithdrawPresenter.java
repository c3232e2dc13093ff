package com.example.administrator.jipinshop.activity.money.withdraw;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MoneyWithdrawPresenter {

    private Repository mRepository;

    @Inject
    public MoneyWithdrawPresenter(Repository repository) {
        mRepository = repository;
    }
}

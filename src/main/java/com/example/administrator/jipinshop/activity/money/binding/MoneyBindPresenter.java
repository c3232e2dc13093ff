package com.example.administrator.jipinshop.activity.money.binding;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MoneyBindPresenter {

    private Repository mRepository;

    @Inject
    public MoneyBindPresenter(Repository repository) {
        mRepository = repository;
    }
}

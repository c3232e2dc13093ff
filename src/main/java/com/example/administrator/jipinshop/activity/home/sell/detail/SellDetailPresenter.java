package com.example.administrator.jipinshop.activity.home.sell.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SellDetailPresenter {

    private Repository mRepository;

    @Inject
    public SellDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.activity.mall.exchange;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ExchangePresenter {

    private Repository mRepository;
    private ExchangeView mView;

    @Inject
    public ExchangePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ExchangeView view) {
        mView = view;
    }
}

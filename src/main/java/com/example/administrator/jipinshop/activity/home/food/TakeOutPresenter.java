package com.example.administrator.jipinshop.activity.home.food;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TakeOutPresenter {

    private Repository mRepository;
    private TakeOutView mView;

    @Inject
    public TakeOutPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TakeOutView view) {
        mView = view;
    }
}

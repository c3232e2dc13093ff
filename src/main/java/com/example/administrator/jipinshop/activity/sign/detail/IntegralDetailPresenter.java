package com.example.administrator.jipinshop.activity.sign.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class IntegralDetailPresenter {

    private Repository mRepository;
    private IntegralDetailView mView;

    @Inject
    public IntegralDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(IntegralDetailView view) {
        mView = view;
    }
}

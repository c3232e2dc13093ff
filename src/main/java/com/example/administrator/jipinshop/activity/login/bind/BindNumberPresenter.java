package com.example.administrator.jipinshop.activity.login.bind;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class BindNumberPresenter {

    private Repository mRepository;
    private BindNumberView mView;

    @Inject
    public BindNumberPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BindNumberView view) {
        mView = view;
    }
}

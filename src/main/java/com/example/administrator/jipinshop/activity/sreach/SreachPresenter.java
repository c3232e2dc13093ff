package com.example.administrator.jipinshop.activity.sreach;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SreachPresenter {

    private Repository mRepository;
    private SreachView mView;

    @Inject
    public SreachPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SreachView view) {
        mView = view;
    }
}

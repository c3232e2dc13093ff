package com.example.administrator.jipinshop.activity.web.exchange;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ExChangeWebPresenter {

    private Repository mRepository;
    private ExChangeWebView mView;

    @Inject
    public ExChangeWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ExChangeWebView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class WebPresenter {

    private Repository mRepository;
    private WebVieww mView;

    @Inject
    public WebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WebVieww view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.web.tuanyou;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CZBWebPresenter {

    private Repository mRepository;
    private CZBWebView mView;

    @Inject
    public CZBWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CZBWebView view) {
        mView = view;
    }
}

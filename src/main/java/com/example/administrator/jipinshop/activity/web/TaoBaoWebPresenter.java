package com.example.administrator.jipinshop.activity.web;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TaoBaoWebPresenter {

    private Repository mRepository;
    private TaoBaoWebView mView;

    @Inject
    public TaoBaoWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TaoBaoWebView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.web.dzp;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class BigWheelWebPresenter {

    private Repository mRepository;
    private BigWheelWebView mView;

    @Inject
    public BigWheelWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BigWheelWebView view) {
        mView = view;
    }
}

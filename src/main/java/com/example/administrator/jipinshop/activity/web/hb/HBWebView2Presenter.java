package com.example.administrator.jipinshop.activity.web.hb;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HBWebView2Presenter {

    private Repository mRepository;
    private HBWebView2View mView;

    @Inject
    public HBWebView2Presenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HBWebView2View view) {
        mView = view;
    }
}

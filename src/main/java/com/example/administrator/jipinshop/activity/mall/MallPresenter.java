package com.example.administrator.jipinshop.activity.mall;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MallPresenter {

    private Repository mRepository;
    private MallView mView;

    @Inject
    public MallPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MallView view) {
        mView = view;
    }
}

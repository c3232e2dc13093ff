package com.example.administrator.jipinshop.activity.mall.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MallDetailPresenter {

    private Repository mRepository;
    private MallDetailView mView;

    @Inject
    public MallDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MallDetailView view) {
        mView = view;
    }
}

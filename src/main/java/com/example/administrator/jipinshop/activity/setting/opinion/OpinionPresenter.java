package com.example.administrator.jipinshop.activity.setting.opinion;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class OpinionPresenter {

    private Repository mRepository;
    private OpinionView mView;

    @Inject
    public OpinionPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(OpinionView view) {
        mView = view;
    }
}

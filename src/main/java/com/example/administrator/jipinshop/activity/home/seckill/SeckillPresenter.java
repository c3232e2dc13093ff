package com.example.administrator.jipinshop.activity.home.seckill;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SeckillPresenter {

    private Repository mRepository;
    private SeckillView mView;

    @Inject
    public SeckillPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SeckillView view) {
        mView = view;
    }
}

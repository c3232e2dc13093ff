package com.example.administrator.jipinshop.activity.home.seckill.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SeckillDetailPresenter {

    private Repository mRepository;

    @Inject
    public SeckillDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

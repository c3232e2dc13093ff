package com.example.administrator.jipinshop.fragment.sreach.goods;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SreachGoodsPresenter {

    private Repository mRepository;

    @Inject
    public SreachGoodsPresenter(Repository repository) {
        mRepository = repository;
    }
}

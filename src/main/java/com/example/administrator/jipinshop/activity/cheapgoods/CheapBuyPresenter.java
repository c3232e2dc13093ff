package com.example.administrator.jipinshop.activity.cheapgoods;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CheapBuyPresenter {

    private Repository mRepository;

    @Inject
    public CheapBuyPresenter(Repository repository) {
        mRepository = repository;
    }
}

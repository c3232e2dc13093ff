package com.example.administrator.jipinshop.activity.newpeople.cheap;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CheapBuyDetailPresenter {

    private Repository mRepository;

    @Inject
    public CheapBuyDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

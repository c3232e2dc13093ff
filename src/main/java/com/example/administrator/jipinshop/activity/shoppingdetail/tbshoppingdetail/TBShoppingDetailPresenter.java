package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TBShoppingDetailPresenter {

    private Repository mRepository;

    @Inject
    public TBShoppingDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

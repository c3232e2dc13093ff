package com.example.administrator.jipinshop.activity.shoppingdetail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ShoppingDetailPresenter {

    private Repository mRepository;

    @Inject
    public ShoppingDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

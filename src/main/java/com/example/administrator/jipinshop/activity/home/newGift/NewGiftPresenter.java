package com.example.administrator.jipinshop.activity.home.newGift;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewGiftPresenter {

    private Repository mRepository;
    private NewGiftView mView;

    @Inject
    public NewGiftPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(NewGiftView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.home.newGift.video;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewVideoPresenter {

    private Repository mRepository;

    @Inject
    public NewVideoPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.activity.share;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SharePresenter {

    private Repository mRepository;

    @Inject
    public SharePresenter(Repository repository) {
        mRepository = repository;
    }
}

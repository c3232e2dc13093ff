package com.example.administrator.jipinshop.activity.newpeople.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewFreeDetailPresenter {

    private Repository mRepository;

    @Inject
    public NewFreeDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.activity.info;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MyInfoPresenter {

    private Repository mRepository;

    @Inject
    public MyInfoPresenter(Repository repository) {
        mRepository = repository;
    }
}

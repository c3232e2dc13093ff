package com.example.administrator.jipinshop.activity.mine.group;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MyGroupPresenter {

    private Repository mRepository;

    @Inject
    public MyGroupPresenter(Repository repository) {
        mRepository = repository;
    }
}

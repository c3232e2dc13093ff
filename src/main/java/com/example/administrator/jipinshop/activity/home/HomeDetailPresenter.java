package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HomeDetailPresenter {

    private Repository mRepository;

    @Inject
    public HomeDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

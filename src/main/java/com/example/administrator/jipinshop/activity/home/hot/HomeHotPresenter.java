package com.example.administrator.jipinshop.activity.home.hot;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HomeHotPresenter {

    private Repository mRepository;

    @Inject
    public HomeHotPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HomeNewPresenter {

    private Repository mRepository;
    private HomeNewView mView;

    @Inject
    public HomeNewPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeNewView view) {
        mView = view;
    }
}

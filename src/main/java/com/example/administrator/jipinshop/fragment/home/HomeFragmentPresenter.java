package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HomeFragmentPresenter {

    private Repository mRepository;
    private HomeFragmentView mView;

    @Inject
    public HomeFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeFragmentView view) {
        mView = view;
    }
}

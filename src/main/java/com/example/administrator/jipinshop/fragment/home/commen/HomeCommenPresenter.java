package com.example.administrator.jipinshop.fragment.home.commen;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HomeCommenPresenter {

    private Repository mRepository;
    private HomeCommenView mView;

    @Inject
    public HomeCommenPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeCommenView view) {
        mView = view;
    }
}

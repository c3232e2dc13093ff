package com.example.administrator.jipinshop.fragment.follow.fans;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class FansPresenter {

    private Repository mRepository;
    private FansView mView;

    @Inject
    public FansPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FansView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.mine.browse;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class BrowsePresenter {

    private Repository mRepository;
    private BrowseView mView;

    @Inject
    public BrowsePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BrowseView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.commenlist;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CommenListPresenter {

    private Repository mRepository;
    private CommenListView mView;

    @Inject
    public CommenListPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CommenListView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.newpeople;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewFreePresenter {

    private Repository mRepository;
    private NewFreeView mView;

    @Inject
    public NewFreePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(NewFreeView view) {
        mView = view;
    }
}

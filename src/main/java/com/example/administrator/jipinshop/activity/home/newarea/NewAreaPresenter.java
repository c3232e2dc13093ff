package com.example.administrator.jipinshop.activity.home.newarea;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewAreaPresenter {

    private Repository mRepository;
    private NewAreaView mView;

    @Inject
    public NewAreaPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(NewAreaView view) {
        mView = view;
    }
}

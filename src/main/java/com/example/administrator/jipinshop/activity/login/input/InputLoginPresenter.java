package com.example.administrator.jipinshop.activity.login.input;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class InputLoginPresenter {

    private Repository mRepository;
    private InputLoginView mView;

    @Inject
    public InputLoginPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(InputLoginView view) {
        mView = view;
    }
}

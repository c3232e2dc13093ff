package com.example.administrator.jipinshop.activity.login;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class LoginPresenter {

    private Repository mRepository;
    private LoginView mView;

    @Inject
    public LoginPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(LoginView view) {
        mView = view;
    }
}

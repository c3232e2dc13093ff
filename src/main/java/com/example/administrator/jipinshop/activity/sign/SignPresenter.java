package com.example.administrator.jipinshop.activity.sign;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SignPresenter {

    private Repository mRepository;

    @Inject
    public SignPresenter(Repository repository) {
        mRepository = repository;
    }
}

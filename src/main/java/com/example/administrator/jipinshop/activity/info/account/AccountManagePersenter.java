package com.example.administrator.jipinshop.activity.info.account;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class AccountManagePersenter {

    private Repository mRepository;

    @Inject
    public AccountManagePersenter(Repository repository) {
        mRepository = repository;
    }
}

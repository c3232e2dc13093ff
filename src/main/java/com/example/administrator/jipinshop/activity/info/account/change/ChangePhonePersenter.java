package com.example.administrator.jipinshop.activity.info.account.change;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ChangePhonePersenter {

    private Repository mRepository;
    private ChangePhoneView mView;

    @Inject
    public ChangePhonePersenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ChangePhoneView view) {
        mView = view;
    }
}

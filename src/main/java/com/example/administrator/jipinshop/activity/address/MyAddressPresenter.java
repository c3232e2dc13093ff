package com.example.administrator.jipinshop.activity.address;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MyAddressPresenter {

    private Repository mRepository;
    private MyAddressView mView;

    @Inject
    public MyAddressPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyAddressView view) {
        mView = view;
    }
}

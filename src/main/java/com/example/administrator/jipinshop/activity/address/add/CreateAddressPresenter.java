package com.example.administrator.jipinshop.activity.address.add;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CreateAddressPresenter {

    private Repository mRepository;
    private CreateAddressView mView;

    @Inject
    public CreateAddressPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CreateAddressView view) {
        mView = view;
    }
}

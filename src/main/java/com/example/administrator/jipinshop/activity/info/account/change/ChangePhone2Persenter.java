package com.example.administrator.jipinshop.activity.info.account.change;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ChangePhone2Persenter {

    private Repository mRepository;
    private ChangePhone2View mView;

    @Inject
    public ChangePhone2Persenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ChangePhone2View view) {
        mView = view;
    }
}

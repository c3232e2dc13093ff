package com.example.administrator.jipinshop.activity.member.zero;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ZeroPresenter {

    private Repository mRepository;
    private ZeroView mView;

    @Inject
    public ZeroPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ZeroView view) {
        mView = view;
    }
}

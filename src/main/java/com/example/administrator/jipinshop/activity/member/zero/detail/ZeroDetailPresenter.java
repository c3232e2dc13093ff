package com.example.administrator.jipinshop.activity.member.zero.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ZeroDetailPresenter {

    private Repository mRepository;
    private ZeroDetailView mView;

    @Inject
    public ZeroDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ZeroDetailView view) {
        mView = view;
    }
}

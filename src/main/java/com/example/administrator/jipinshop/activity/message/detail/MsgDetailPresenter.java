package com.example.administrator.jipinshop.activity.message.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MsgDetailPresenter {

    private Repository mRepository;
    private MsgDetailView mView;

    @Inject
    public MsgDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MsgDetailView view) {
        mView = view;
    }
}

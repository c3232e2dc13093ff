package com.example.administrator.jipinshop.activity.web.invite;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class InviteActionWebPresenter {

    private Repository mRepository;
    private InviteActionWebView mView;

    @Inject
    public InviteActionWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(InviteActionWebView view) {
        mView = view;
    }
}

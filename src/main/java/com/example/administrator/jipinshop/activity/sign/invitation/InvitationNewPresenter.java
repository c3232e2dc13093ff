package com.example.administrator.jipinshop.activity.sign.invitation;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class InvitationNewPresenter {

    private Repository mRepository;
    private InvitationNewView mView;

    @Inject
    public InvitationNewPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(InvitationNewView view) {
        mView = view;
    }
}

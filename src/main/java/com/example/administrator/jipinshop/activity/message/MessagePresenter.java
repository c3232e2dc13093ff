package com.example.administrator.jipinshop.activity.message;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MessagePresenter {

    private Repository mRepository;
    private MessageView mView;

    @Inject
    public MessagePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MessageView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.message.system;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MessageSystemPresenter {

    private Repository mRepository;
    private MessageSystemView mView;

    @Inject
    public MessageSystemPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MessageSystemView view) {
        mView = view;
    }
}

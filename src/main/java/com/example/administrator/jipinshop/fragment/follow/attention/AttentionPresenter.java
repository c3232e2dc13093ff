package com.example.administrator.jipinshop.fragment.follow.attention;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class AttentionPresenter {

    private Repository mRepository;
    private AttentionView mView;

    @Inject
    public AttentionPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(AttentionView view) {
        mView = view;
    }
}

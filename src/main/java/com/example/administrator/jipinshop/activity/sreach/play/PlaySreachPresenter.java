package com.example.administrator.jipinshop.activity.sreach.play;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class PlaySreachPresenter {

    private Repository mRepository;
    private PlaySreachView mView;

    @Inject
    public PlaySreachPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(PlaySreachView view) {
        mView = view;
    }
}

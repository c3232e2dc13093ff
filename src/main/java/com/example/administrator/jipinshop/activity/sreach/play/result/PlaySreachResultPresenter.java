package com.example.administrator.jipinshop.activity.sreach.play.result;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class PlaySreachResultPresenter {

    private Repository mRepository;
    private PlaySreachResultView mView;

    @Inject
    public PlaySreachResultPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(PlaySreachResultView view) {
        mView = view;
    }
}

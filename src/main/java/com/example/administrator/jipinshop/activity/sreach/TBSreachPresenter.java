package com.example.administrator.jipinshop.activity.sreach;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TBSreachPresenter {

    private Repository mRepository;
    private TBSreachView mView;

    @Inject
    public TBSreachPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TBSreachView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.sreach.result;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TBSreachResultPresenter {

    private Repository mRepository;
    private TBSreachResultView mView;

    @Inject
    public TBSreachResultPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TBSreachResultView view) {
        mView = view;
    }
}

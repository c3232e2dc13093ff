package com.example.administrator.jipinshop.activity.setting.bind;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class BindWXPresenter {

    private Repository mRepository;
    private BindWXView mView;

    @Inject
    public BindWXPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BindWXView view) {
        mView = view;
    }
}

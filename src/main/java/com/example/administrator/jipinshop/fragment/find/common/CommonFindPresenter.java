package com.example.administrator.jipinshop.fragment.find.common;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CommonFindPresenter {

    private Repository mRepository;
    private CommonFindView mView;

    @Inject
    public CommonFindPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CommonFindView view) {
        mView = view;
    }
}

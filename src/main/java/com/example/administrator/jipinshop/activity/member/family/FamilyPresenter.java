package com.example.administrator.jipinshop.activity.member.family;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class FamilyPresenter {

    private Repository mRepository;
    private FamilyView mView;

    @Inject
    public FamilyPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FamilyView view) {
        mView = view;
    }
}

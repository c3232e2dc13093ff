package com.example.administrator.jipinshop.fragment.member.cheap;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CheapPresenter {

    private Repository mRepository;
    private CheapView mView;

    @Inject
    public CheapPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CheapView view) {
        mView = view;
    }
}

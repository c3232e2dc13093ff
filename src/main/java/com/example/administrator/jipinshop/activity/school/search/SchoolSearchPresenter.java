package com.example.administrator.jipinshop.activity.school.search;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SchoolSearchPresenter {

    private Repository mRepository;
    private SchoolSearchView mView;

    @Inject
    public SchoolSearchPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SchoolSearchView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.home.classification;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ClassifyPresenter {

    private Repository mRepository;

    @Inject
    public ClassifyPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class EncyclopediasDetailPresenter {

    private Repository mRepository;

    @Inject
    public EncyclopediasDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.activity.home.classification.encyclopedias;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class EncyclopediasPresenter {

    private Repository mRepository;

    @Inject
    public EncyclopediasPresenter(Repository repository) {
        mRepository = repository;
    }
}

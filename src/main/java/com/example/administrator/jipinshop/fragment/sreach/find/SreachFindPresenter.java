package com.example.administrator.jipinshop.fragment.sreach.find;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SreachFindPresenter {

    private Repository mRepository;

    @Inject
    public SreachFindPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.fragment.foval.find;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class FovalFindPresenter {

    private Repository mRepository;

    @Inject
    public FovalFindPresenter(Repository repository) {
        mRepository = repository;
    }
}

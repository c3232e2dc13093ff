package com.example.administrator.jipinshop.activity.info.editsign;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class EditSignPresenter {

    private Repository mRepository;

    @Inject
    public EditSignPresenter(Repository repository) {
        mRepository = repository;
    }
}

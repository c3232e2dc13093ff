package com.example.administrator.jipinshop.activity.school;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SchoolSpecialPresenter {

    private Repository mRepository;

    @Inject
    public SchoolSpecialPresenter(Repository repository) {
        mRepository = repository;
    }
}

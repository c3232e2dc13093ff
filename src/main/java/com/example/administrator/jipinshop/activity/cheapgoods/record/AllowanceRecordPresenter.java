package com.example.administrator.jipinshop.activity.cheapgoods.record;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class AllowanceRecordPresenter {

    private Repository mRepository;

    @Inject
    public AllowanceRecordPresenter(Repository repository) {
        mRepository = repository;
    }
}

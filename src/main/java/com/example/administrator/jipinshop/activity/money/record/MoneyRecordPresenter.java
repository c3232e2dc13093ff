package com.example.administrator.jipinshop.activity.money.record;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MoneyRecordPresenter {

    private Repository mRepository;

    @Inject
    public MoneyRecordPresenter(Repository repository) {
        mRepository = repository;
    }
}

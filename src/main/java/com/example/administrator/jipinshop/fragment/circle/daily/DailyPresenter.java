package com.example.administrator.jipinshop.fragment.circle.daily;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class DailyPresenter {

    private Repository mRepository;

    @Inject
    public DailyPresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.activity.mine.welfare;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class OfficialWelfarePresenter {

    private Repository mRepository;

    @Inject
    public OfficialWelfarePresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.fragment.mine.team;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TeamOnePresenter {

    private Repository mRepository;

    @Inject
    public TeamOnePresenter(Repository repository) {
        mRepository = repository;
    }
}

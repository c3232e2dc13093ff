package com.example.administrator.jipinshop.fragment.mine.team.three;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TeamThreePresenter {

    private Repository mRepository;

    @Inject
    public TeamThreePresenter(Repository repository) {
        mRepository = repository;
    }
}

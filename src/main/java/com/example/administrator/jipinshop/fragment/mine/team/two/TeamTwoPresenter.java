package com.example.administrator.jipinshop.fragment.mine.team.two;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TeamTwoPresenter {

    private Repository mRepository;

    @Inject
    public TeamTwoPresenter(Repository repository) {
        mRepository = repository;
    }
}

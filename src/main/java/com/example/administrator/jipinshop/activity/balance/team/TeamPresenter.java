package com.example.administrator.jipinshop.activity.balance.team;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TeamPresenter {

    private Repository mRepository;
    private TeamView mView;

    @Inject
    public TeamPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TeamView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.fragment.mine.team.two;

import com.example.administrator.jipinshop.fragment.mine.team.TeamOnePresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Asks for the team's second level the way TeamOnePresenter asks for the first. */
public class TeamTwoPresenter extends TeamOnePresenter {

    @Inject
    public TeamTwoPresenter(Repository repository) {
        super(repository);
    }
}

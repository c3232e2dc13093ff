package com.example.administrator.jipinshop.fragment.mine.team.three;

import com.example.administrator.jipinshop.fragment.mine.team.TeamOnePresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Asks for the team's third level (fans not yet active) the way TeamOnePresenter asks for the first. */
public class TeamThreePresenter extends TeamOnePresenter {

    @Inject
    public TeamThreePresenter(Repository repository) {
        super(repository);
    }
}

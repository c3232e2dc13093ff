/*
 * Holds the Repository it receives by injection; it has no other state and no behaviour.
 */
package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MainActivityPresenter {

    private Repository mRepository;

    @Inject
    public MainActivityPresenter(Repository repository) {
        mRepository = repository;
    }
}

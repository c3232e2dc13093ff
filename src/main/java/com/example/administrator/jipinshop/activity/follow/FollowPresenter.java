/*
 * Presenter holding the repository given to its injected constructor; it makes no requests of its
 * own.
 */
package com.example.administrator.jipinshop.activity.follow;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class FollowPresenter {

    private Repository mRepository;

    @Inject
    public FollowPresenter(Repository repository) {
        mRepository = repository;
    }
}

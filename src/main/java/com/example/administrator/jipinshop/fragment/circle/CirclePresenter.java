/*
 * Holds the Repository injected into its constructor for the circle screen.
 */
package com.example.administrator.jipinshop.fragment.circle;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CirclePresenter {

    private Repository mRepository;

    @Inject
    public CirclePresenter(Repository repository) {
        mRepository = repository;
    }
}

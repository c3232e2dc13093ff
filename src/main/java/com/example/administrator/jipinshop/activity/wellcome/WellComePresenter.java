/*
 * Holds the injected Repository for the launcher screen; it makes no request of its own.
 */
package com.example.administrator.jipinshop.activity.wellcome;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class WellComePresenter {

    private Repository mRepository;

    @Inject
    public WellComePresenter(Repository repository) {
        mRepository = repository;
    }
}

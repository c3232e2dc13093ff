/*
 * Holds only the injected Repository; nothing here sends a request or talks to a view.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SreachResultPresenter {

    private Repository mRepository;

    @Inject
    public SreachResultPresenter(Repository repository) {
        mRepository = repository;
    }
}

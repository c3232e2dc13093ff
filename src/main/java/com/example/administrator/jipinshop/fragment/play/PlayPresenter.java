package com.example.administrator.jipinshop.fragment.play;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class PlayPresenter {

    private Repository mRepository;

    @Inject
    public PlayPresenter(Repository repository) {
        mRepository = repository;
    }
}

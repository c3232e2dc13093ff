package com.example.administrator.jipinshop.fragment.sreach.article;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SreachArticlePresenter {

    private Repository mRepository;

    @Inject
    public SreachArticlePresenter(Repository repository) {
        mRepository = repository;
    }
}

package com.example.administrator.jipinshop.fragment.foval.article;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class FovalArticlePresenter {

    private Repository mRepository;

    @Inject
    public FovalArticlePresenter(Repository repository) {
        mRepository = repository;
    }
}

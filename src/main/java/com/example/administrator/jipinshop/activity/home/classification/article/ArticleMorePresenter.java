package com.example.administrator.jipinshop.activity.home.classification.article;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ArticleMorePresenter {

    private Repository mRepository;

    @Inject
    public ArticleMorePresenter(Repository repository) {
        mRepository = repository;
    }
}

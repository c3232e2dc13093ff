package com.example.administrator.jipinshop.activity.home.article;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class ArticleDetailPresenter {

    private Repository mRepository;

    @Inject
    public ArticleDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

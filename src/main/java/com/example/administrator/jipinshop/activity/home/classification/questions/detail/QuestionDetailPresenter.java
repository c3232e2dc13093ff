package com.example.administrator.jipinshop.activity.home.classification.questions.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class QuestionDetailPresenter {

    private Repository mRepository;

    @Inject
    public QuestionDetailPresenter(Repository repository) {
        mRepository = repository;
    }
}

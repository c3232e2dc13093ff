package com.example.administrator.jipinshop.activity.home.classification.questions;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class QuestionsPresenter {

    private Repository mRepository;
    private QuestionsView mView;

    @Inject
    public QuestionsPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(QuestionsView view) {
        mView = view;
    }
}

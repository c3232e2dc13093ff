package com.example.administrator.jipinshop.activity.home.classification.questions.submit;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class QuestionSubmitPresenter {

    private Repository mRepository;
    private QuestionSubmitView mView;

    @Inject
    public QuestionSubmitPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(QuestionSubmitView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.fragment.evaluation.common;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class CommonEvaluationPresenter {

    private Repository mRepository;
    private CommonEvaluationView mView;

    @Inject
    public CommonEvaluationPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CommonEvaluationView view) {
        mView = view;
    }
}

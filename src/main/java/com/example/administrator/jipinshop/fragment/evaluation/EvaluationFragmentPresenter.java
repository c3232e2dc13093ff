package com.example.administrator.jipinshop.fragment.evaluation;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class EvaluationFragmentPresenter {

    private Repository mRepository;
    private EvaluationView mView;

    @Inject
    public EvaluationFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(EvaluationView view) {
        mView = view;
    }
}

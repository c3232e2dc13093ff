package com.example.administrator.jipinshop.fragment.home.recommend;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class RecommendFragmentPresenter {

    private Repository mRepository;
    private RecommendFragmentView mView;

    @Inject
    public RecommendFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(RecommendFragmentView view) {
        mView = view;
    }
}

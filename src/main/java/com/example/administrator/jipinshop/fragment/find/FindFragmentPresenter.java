package com.example.administrator.jipinshop.fragment.find;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class FindFragmentPresenter {

    private Repository mRepository;
    private FindView mView;

    @Inject
    public FindFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FindView view) {
        mView = view;
    }
}

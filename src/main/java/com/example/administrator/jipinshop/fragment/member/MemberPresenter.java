package com.example.administrator.jipinshop.fragment.member;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MemberPresenter {

    private Repository mRepository;
    private MemberView mView;

    @Inject
    public MemberPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MemberView view) {
        mView = view;
    }
}

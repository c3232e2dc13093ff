package com.example.administrator.jipinshop.activity.member.buy;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MemberBuyPresenter {

    private Repository mRepository;
    private MemberBuyView mView;

    @Inject
    public MemberBuyPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MemberBuyView view) {
        mView = view;
    }
}

package com.example.administrator.jipinshop.activity.home.recharge;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class RechargePresenter {

    private Repository mRepository;
    private RechargeView mView;

    @Inject
    public RechargePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(RechargeView view) {
        mView = view;
    }
}

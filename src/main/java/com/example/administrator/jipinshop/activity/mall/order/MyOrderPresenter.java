package com.example.administrator.jipinshop.activity.mall.order;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class MyOrderPresenter {

    private Repository mRepository;
    private MyOrderView mView;

    @Inject
    public MyOrderPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyOrderView view) {
        mView = view;
    }
}

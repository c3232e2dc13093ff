package com.example.administrator.jipinshop.activity.mall.order.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class OrderDetailPresenter {

    private Repository mRepository;
    private OrderDetailView mView;

    @Inject
    public OrderDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(OrderDetailView view) {
        mView = view;
    }
}

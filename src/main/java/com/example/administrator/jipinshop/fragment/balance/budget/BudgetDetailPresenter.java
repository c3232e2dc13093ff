package com.example.administrator.jipinshop.fragment.balance.budget;

import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class BudgetDetailPresenter {

    private Repository mRepository;
    private BudgetDetailView mView;

    @Inject
    public BudgetDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BudgetDetailView view) {
        mView = view;
    }
}

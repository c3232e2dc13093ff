/*
 * Fetches the budget details for its view. getDate passes the repository's request, the lifecycle
 * transformer, the code and message getters and the view's two callbacks to ServerCall.answer.
 */
package com.example.administrator.jipinshop.fragment.balance.budget;

import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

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

    public void getDate(LifecycleTransformer<BudgetDetailBean> transformer) {
        // mView is read here to form the method references, so setView must be called first.
        ServerCall.answer(mRepository.budgetDetail(), transformer, BudgetDetailBean::getCode, BudgetDetailBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

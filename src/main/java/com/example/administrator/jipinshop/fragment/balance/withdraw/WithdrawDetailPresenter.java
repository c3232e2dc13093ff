/*
 * Requests the withdrawal details for its view. getDate hands the repository call, the lifecycle
 * transformer, the bean's code and message getters, and the view's success and failure callbacks
 * to ServerCall.answer.
 */
package com.example.administrator.jipinshop.fragment.balance.withdraw;

import com.example.administrator.jipinshop.bean.WithdrawDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class WithdrawDetailPresenter {

    private Repository mRepository;
    private WithdrawDetailView mView;

    @Inject
    public WithdrawDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WithdrawDetailView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<WithdrawDetailBean> transformer) {
        // Evaluating mView::onSuccess with no view set throws NullPointerException, so setView
        // comes first.
        ServerCall.answer(mRepository.withdrawDetail(), transformer, WithdrawDetailBean::getCode, WithdrawDetailBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

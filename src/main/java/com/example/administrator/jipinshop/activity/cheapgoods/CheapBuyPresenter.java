/*
 * Loads the goods offered for the new-user allowance. getDate passes allowanceGoods, the
 * transformer, the bean's code and message getters, and the view's onSuccess and onFile to
 * ServerCall.answer. setView must run first, since mView's method references are bound when
 * getDate runs.
 */
package com.example.administrator.jipinshop.activity.cheapgoods;

import com.example.administrator.jipinshop.bean.NewPeopleBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class CheapBuyPresenter {

    private Repository mRepository;
    private CheapBuyView mView;

    @Inject
    public CheapBuyPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CheapBuyView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<NewPeopleBean> transformer) {
        ServerCall.answer(mRepository.allowanceGoods(), transformer, NewPeopleBean::getCode, NewPeopleBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

/*
 * Loads the withdrawal records from the repository's moneyRecord call and reports them to a
 * MoneyRecordView. setView must come first, because the mView::onSuccess and mView::onFile
 * references are evaluated when getDate runs and throw if mView is still null.
 */
package com.example.administrator.jipinshop.activity.money.record;

import com.example.administrator.jipinshop.bean.MoneyRecordBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class MoneyRecordPresenter {

    private Repository mRepository;
    private MoneyRecordView mView;

    @Inject
    public MoneyRecordPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MoneyRecordView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<MoneyRecordBean> transformer) {
        ServerCall.answer(mRepository.moneyRecord(), transformer, MoneyRecordBean::getCode, MoneyRecordBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

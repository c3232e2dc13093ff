/*
 * Loads the allowance spending record. getDate passes allowanceRecord, the caller's lifecycle
 * transformer, the bean's code and message getters, and the view's callbacks to ServerCall.answer.
 * setView has to come first, because mView's method references are evaluated when getDate runs.
 */
package com.example.administrator.jipinshop.activity.cheapgoods.record;

import com.example.administrator.jipinshop.bean.AllowanceRecordBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class AllowanceRecordPresenter {

    private Repository mRepository;
    private AllowanceRecordView mView;

    @Inject
    public AllowanceRecordPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(AllowanceRecordView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<AllowanceRecordBean> transformer) {
        ServerCall.answer(mRepository.allowanceRecord(), transformer, AllowanceRecordBean::getCode, AllowanceRecordBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

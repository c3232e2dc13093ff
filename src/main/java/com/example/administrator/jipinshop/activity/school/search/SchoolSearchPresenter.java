/*
 * Makes the course search's three history requests and answers the view stored by setView, which
 * must be called first. Each request goes through ServerCall.answer with the bean's code and
 * message getters, and every failure reaches onFile.
 */
package com.example.administrator.jipinshop.activity.school.search;

import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class SchoolSearchPresenter {

    private Repository mRepository;
    private SchoolSearchView mView;

    @Inject
    public SchoolSearchPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SchoolSearchView view) {
        mView = view;
    }

    /** The search history. */
    public void getHistory(LifecycleTransformer<SreachHistoryBean> transformer) {
        ServerCall.answer(mRepository.schoolHistory(), transformer, SreachHistoryBean::getCode, SreachHistoryBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** Keeps the word in the history, then the view jumps to its results. */
    public void search(String content, LifecycleTransformer<SuccessBean> transformer) {
        // The jump happens only after the word is stored. If storing fails, the results screen
        // does not open and the view gets the error message instead.
        ServerCall.answer(mRepository.schoolHistoryAdd(content), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.jump(content), mView::onFile);
    }

    /** Clears the history. */
    public void delete(LifecycleTransformer<SuccessBean> transformer) {
        // The view empties its shown history only after the server confirms the clear.
        ServerCall.answer(mRepository.schoolHistoryDelete(), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.onDelect(), mView::onFile);
    }
}

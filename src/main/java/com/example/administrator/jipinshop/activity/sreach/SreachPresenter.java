/*
 * Sends each search-page request through ServerCall.answer. Each call passes the answer's code and
 * message getters, the view method for the answer, and onFaile for a message string. setView must
 * come first: a bound reference such as mView::Success throws NullPointerException at once if
 * mView is null.
 */
package com.example.administrator.jipinshop.activity.sreach;

import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class SreachPresenter {

    private Repository mRepository;
    private SreachView mView;

    @Inject
    public SreachPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SreachView view) {
        mView = view;
    }

    /** The hot words. */
    public void getHot(LifecycleTransformer<SreachHistoryBean> transformer) {
        ServerCall.answer(mRepository.sreachHot("1"), transformer, SreachHistoryBean::getCode, SreachHistoryBean::getMsg,
                mView::Success, mView::onFaile);
    }

    /** The search history. */
    public void getHistory(LifecycleTransformer<SreachHistoryBean> transformer) {
        ServerCall.answer(mRepository.sreachHistory("1"), transformer, SreachHistoryBean::getCode, SreachHistoryBean::getMsg,
                mView::SuccessHistory, mView::onFaile);
    }

    /** Keeps the word in the history, then the view jumps to its results on the tab jump. */
    public void search(String keyword, int jump, LifecycleTransformer<SuccessBean> transformer) {
        // jump runs as the answer callback of the history add, so it waits for that request rather
        // than running before it.
        ServerCall.answer(mRepository.sreachHistoryAdd(keyword, "1"), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.jump(keyword, keyword, jump), mView::onFaile);
    }

    /** Deletes the history word shown at position. */
    public void delete(int position, String id, LifecycleTransformer<SuccessBean> transformer) {
        // position is carried through to SuccessDelete unchanged, so the view can drop that row.
        ServerCall.answer(mRepository.sreachHistoryDelete(id), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.SuccessDelete(position, bean), mView::onFaile);
    }

    /** Clears the history. */
    public void deleteAll(LifecycleTransformer<SuccessBean> transformer) {
        ServerCall.answer(mRepository.sreachHistoryClear("1"), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                mView::SuccessDeleteAll, mView::onFaile);
    }
}

/*
 * Sends the play search's requests to Repository, each with the argument "3", and routes every
 * answer through ServerCall.answer to the view's callbacks, with failures going to onFaile.
 * setView must be called before any request, since each callback reads mView. The clear request
 * chains a fresh history fetch on success.
 */
package com.example.administrator.jipinshop.activity.sreach.play;

import com.example.administrator.jipinshop.bean.SreachHistoryBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class PlaySreachPresenter {

    private Repository mRepository;
    private PlaySreachView mView;

    @Inject
    public PlaySreachPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(PlaySreachView view) {
        mView = view;
    }

    /** The play search history with its hot words. */
    public void getHistory(LifecycleTransformer<SreachHistoryBean> transformer) {
        ServerCall.answer(mRepository.sreachHistory("3"), transformer, SreachHistoryBean::getCode, SreachHistoryBean::getMsg,
                mView::Success, mView::onFaile);
    }

    /** Keeps the word in the history, then the view jumps to its results. */
    public void search(String keyword, int type, LifecycleTransformer<SuccessBean> transformer) {
        // The type is not sent to the server; it is only handed to jump once the word is stored.
        ServerCall.answer(mRepository.sreachHistoryAdd(keyword, "3"), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.jump(keyword, type), mView::onFaile);
    }

    /** Clears the history, then shows it again. */
    public void deleteAll(LifecycleTransformer<SuccessBean> transformer, LifecycleTransformer<SreachHistoryBean> reload) {
        // On success, the history is fetched again with the second transformer, so the view
        // redraws it through Success rather than emptying it itself.
        ServerCall.answer(mRepository.sreachHistoryClear("3"), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> getHistory(reload), mView::onFaile);
    }
}

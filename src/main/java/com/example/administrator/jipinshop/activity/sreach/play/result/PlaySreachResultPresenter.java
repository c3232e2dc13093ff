/*
 * Fetches one page of play entries for a word from Repository and hands the answer to the view's
 * onSuccess or onFile through ServerCall.answer; setView must come first.
 */
package com.example.administrator.jipinshop.activity.sreach.play.result;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class PlaySreachResultPresenter {

    private Repository mRepository;
    private PlaySreachResultView mView;

    @Inject
    public PlaySreachResultPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(PlaySreachResultView view) {
        mView = view;
    }

    /** A page of the play entries found for the word. */
    public void search(String keyword, int page, LifecycleTransformer<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> transformer) {
        // getCode and getMsg are handed to ServerCall.answer with both callbacks, and the page
        // number goes to the repository unchanged.
        ServerCall.answer(mRepository.sreachPlay(keyword, page), transformer, SucBean::getCode, SucBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

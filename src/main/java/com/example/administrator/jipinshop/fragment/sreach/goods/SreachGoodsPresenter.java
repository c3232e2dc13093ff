/*
 * Runs the goods search for its view. setView stores the view, and search hands ServerCall.answer
 * the repository's request, the lifecycle transformer, the code and message getters and the view's
 * two callbacks.
 */
package com.example.administrator.jipinshop.fragment.sreach.goods;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class SreachGoodsPresenter {

    private Repository mRepository;
    private SreachGoodsView mView;

    @Inject
    public SreachGoodsPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SreachGoodsView view) {
        mView = view;
    }

    /** A page of the goods found for the word. */
    public void search(String keyword, int page, LifecycleTransformer<TBSreachResultBean> transformer) {
        // The bound references mView::onSuccess and mView::onFile evaluate mView right away, so
        // calling search before setView throws NullPointerException.
        ServerCall.answer(mRepository.sreachGoods(keyword, page), transformer, TBSreachResultBean::getCode, TBSreachResultBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

/*
 * Runs searches of the given type for SreachFindView. It passes ServerCall.answer the request, the
 * caller's transformer, the bean's getCode and getMsg, and the view's callbacks.
 */
package com.example.administrator.jipinshop.fragment.sreach.find;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class SreachFindPresenter {

    private Repository mRepository;
    /**
     * Null until setView is called. The bound references mView::onSuccess and mView::onFile are
     * made when search runs, so a search before setView throws a NullPointerException at once.
     */
    private SreachFindView mView;

    @Inject
    public SreachFindPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SreachFindView view) {
        mView = view;
    }

    /** A page of the finds (type "2") or try-out reports ("3") found for the word. */
    public void search(String keyword, String type, int page, LifecycleTransformer<SreachResultArticlesBean> transformer) {
        ServerCall.answer(mRepository.sreachArticles(keyword, type, page), transformer, SreachResultArticlesBean::getCode, SreachResultArticlesBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

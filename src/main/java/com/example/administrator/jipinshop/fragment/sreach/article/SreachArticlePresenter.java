/*
 * Runs article searches for SreachArticleView. It passes ServerCall.answer the request with type
 * "1", the caller's transformer, the bean's getCode and getMsg, and the view's two callbacks.
 */
package com.example.administrator.jipinshop.fragment.sreach.article;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class SreachArticlePresenter {

    private Repository mRepository;
    /**
     * Null until setView is called. search builds the bound references mView::onSuccess and
     * mView::onFile from this field, so calling search first throws a NullPointerException at
     * once.
     */
    private SreachArticleView mView;

    @Inject
    public SreachArticlePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SreachArticleView view) {
        mView = view;
    }

    /** A page of the articles found for the word. */
    public void search(String keyword, int page, LifecycleTransformer<SreachResultArticlesBean> transformer) {
        ServerCall.answer(mRepository.sreachArticles(keyword, "1", page), transformer, SreachResultArticlesBean::getCode, SreachResultArticlesBean::getMsg,
                mView::onSuccess, mView::onFile);
    }
}

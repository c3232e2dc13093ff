/*
 * Serves an encyclopedia entry screen. It loads the entry through ArticleDetailPresenter's shared
 * loader and hands out ArticleActions helpers for the author and comments. The repository is
 * injected in the constructor and the view comes from setView, which must be called before
 * articleDetail.
 */
package com.example.administrator.jipinshop.activity.home.classification.encyclopedias.detail;

import com.example.administrator.jipinshop.activity.home.article.ArticleActions;
import com.example.administrator.jipinshop.activity.home.article.ArticleDetailPresenter;
import com.example.administrator.jipinshop.bean.ArticleDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class EncyclopediasDetailPresenter {

    private Repository mRepository;
    private EncyclopediasDetailView mView;

    @Inject
    public EncyclopediasDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(EncyclopediasDetailView view) {
        mView = view;
    }

    /** The entry's author and comments, answered to the view. */
    public ArticleActions actions(ArticleActions.View view) {
        // Each call builds a new ArticleActions that shares this presenter's repository and
        // reports to the given view. The activity calls it once and keeps the result.
        return new ArticleActions(mRepository, view);
    }

    /** The encyclopedia entry. */
    public void articleDetail(String id, LifecycleTransformer<ArticleDetailBean> transformer) {
        // The method references capture mView at this call, so a view set after this line would
        // not receive the result. A null view fails here instead.
        ArticleDetailPresenter.articleDetail(mRepository, id, transformer, mView::onSuccess, mView::onFile);
    }
}

/*
 * Requests one page of a category's articles and hands the answer to the view through
 * ArticleRows.load. setView must run before articleList.
 */
package com.example.administrator.jipinshop.activity.home.classification.article;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class ArticleMorePresenter {

    private Repository mRepository;
    private ArticleMoreView mView;

    @Inject
    public ArticleMorePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ArticleMoreView view) {
        mView = view;
    }

    /** The category's articles, a page at a time. */
    public void articleList(String categoryId, int page, LifecycleTransformer<SreachResultArticlesBean> transformer) {
        // The second argument to articleList is fixed at 1, and only the category and page vary.
        // mView's methods are bound here, so a null view throws at once.
        ArticleRows.load(mRepository.articleList(categoryId, 1, page), transformer, mView::onSuccess, mView::onFile);
    }
}

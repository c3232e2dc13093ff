/*
 * Loads pages of a category's encyclopedia entries for an EncyclopediasView. The repository is
 * injected through the constructor, the view is attached later through setView, and articleList
 * hands the request to ArticleRows.load. ArticleRows.load sends each result to the view's
 * onSuccess or onFile.
 */
package com.example.administrator.jipinshop.activity.home.classification.encyclopedias;

import com.example.administrator.jipinshop.activity.home.classification.article.ArticleRows;
import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class EncyclopediasPresenter {

    private Repository mRepository;
    private EncyclopediasView mView;

    @Inject
    public EncyclopediasPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(EncyclopediasView view) {
        mView = view;
    }

    /** The category's encyclopedia entries, a page at a time. */
    public void articleList(String categoryId, int page, LifecycleTransformer<SreachResultArticlesBean> transformer) {
        // The fixed 2 goes to articleList together with the category and page. setView must run
        // first, because mView::onSuccess and mView::onFile read mView at this call, and a null
        // view throws here.
        ArticleRows.load(mRepository.articleList(categoryId, 2, page), transformer, mView::onSuccess, mView::onFile);
    }
}

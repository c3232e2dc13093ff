/*
 * Hands the fuel page's poster request to WebPresenter.poster, with this view's onAction for the
 * poster and onActionFile for a failure.
 */
package com.example.administrator.jipinshop.activity.web.tuanyou;

import com.example.administrator.jipinshop.activity.WebPresenter;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class CZBWebPresenter {

    private Repository mRepository;
    private CZBWebView mView;

    @Inject
    public CZBWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CZBWebView view) {
        mView = view;
    }

    /** The fuel page's share poster. */
    public void getPoster(String url, LifecycleTransformer<ImageBean> transformer) {
        // mView is read as these references are made, so setView must come first.
        WebPresenter.poster(mRepository, url, transformer, mView::onAction, mView::onActionFile);
    }
}

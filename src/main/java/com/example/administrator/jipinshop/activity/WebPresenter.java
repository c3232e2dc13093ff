/*
 * Fetches, off the main thread, two things WebActivity needs: a page's share poster and a goods'
 * buy link. It answers on the main thread to the view set by setView. A reply with code 0 is
 * success; any other code or a failed request goes to the failure callback. poster is static and
 * takes its callbacks as arguments, and getPoster binds them to the current view.
 */
package com.example.administrator.jipinshop.activity;

import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.function.Consumer;

import javax.inject.Inject;

public class WebPresenter {

    private Repository mRepository;
    private WebVieww mView;

    @Inject
    public WebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WebVieww view) {
        mView = view;
    }

    /** The page's share poster. */
    public void getPoster(String url, LifecycleTransformer<ImageBean> transformer) {
        // The method references bind mView when this line runs, so setView must come first; with a
        // null view this line throws.
        poster(mRepository, url, transformer, mView::onAction, mView::onActionFile);
    }

    /** A web page's share poster: to onAction, or onActionFile when it cannot be had. */
    public static void poster(Repository repository, String url, LifecycleTransformer<ImageBean> transformer,
                              Consumer<ImageBean> onAction, Runnable onActionFile) {
        repository.poster(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        onAction.accept(bean);
                    } else {
                        // The failure callback takes no message, so the server's message for a
                        // poster failure is dropped here.
                        onActionFile.run();
                    }
                }, throwable -> onActionFile.run());
    }

    /** The buy link of the goods a page link names. */
    public void getBuyLink(String otherGoodsId, LifecycleTransformer<ClickUrlBean> transformer) {
        mRepository.buyLink(otherGoodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onBuyLinkSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

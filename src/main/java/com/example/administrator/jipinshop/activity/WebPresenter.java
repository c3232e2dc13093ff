package com.example.administrator.jipinshop.activity;

import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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
        mRepository.poster(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onAction(bean);
                    } else {
                        mView.onActionFile();
                    }
                }, throwable -> mView.onActionFile());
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

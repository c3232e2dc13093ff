package com.example.administrator.jipinshop.activity.web.tuanyou;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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
}

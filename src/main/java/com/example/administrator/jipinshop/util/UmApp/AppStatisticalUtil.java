package com.example.administrator.jipinshop.util.UmApp;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends statistics events (clicks on home entries and the like) to the server. Nothing is shown:
 * a failed event is dropped.
 */
public class AppStatisticalUtil {
    private Repository mRepository;

    public AppStatisticalUtil(Repository repository) {
        mRepository = repository;
    }

    public void addEvent(String event, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.addEvent(event)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(successBean -> {
                }, throwable -> {
                });
    }
}

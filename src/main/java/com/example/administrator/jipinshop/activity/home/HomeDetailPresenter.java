/*
 * Home goods presenter: getDate runs the repository's home goods request on the io scheduler,
 * delivers on the main thread and reports each result to the view.
 */
package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeDetailPresenter {

    private Repository mRepository;
    private HomeDetailView mView;

    @Inject
    public HomeDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeDetailView view) {
        // Must be called before getDate; with no view set, the first result would throw a
        // NullPointerException.
        mView = view;
    }

    /** A category's goods ("" = all), a page at a time. */
    public void getDate(String categoryId, int page, LifecycleTransformer<TBSreachResultBean> transformer) {
        // The second argument is always the empty string here.
        mRepository.homeGoods(categoryId, "", page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 is success; otherwise the message goes to onFile.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

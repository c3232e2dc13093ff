/*
 * Fetches one page of the browsing history and passes it to the BrowseView given by setView.
 */
package com.example.administrator.jipinshop.activity.mine.browse;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BrowsePresenter {

    private Repository mRepository;
    private BrowseView mView;

    @Inject
    public BrowsePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BrowseView view) {
        mView = view;
    }

    /** The goods the user looked at, newest first. */
    public void getDate(int page, LifecycleTransformer<TBSreachResultBean> transformer) {
        // The page number goes to the Repository unchanged. The request runs on the io scheduler
        // and answers on the main thread, bound to the caller's lifecycle. Code 0 goes to
        // onSuccess. Any other code's message, or the error's message, goes to onFaile.
        mRepository.browseList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFaile(bean.getMsg());
                    }
                }, throwable -> mView.onFaile(throwable.getMessage()));
    }
}

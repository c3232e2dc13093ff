/*
 * Fetches one page of a favourites list by type and hands the reply to a FovalFindView. The
 * article, find and try-out pages share it and differ only in the type string. setView must
 * precede collectList.
 */
package com.example.administrator.jipinshop.fragment.foval.find;

import com.example.administrator.jipinshop.bean.SreachResultArticlesBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FovalFindPresenter {

    private Repository mRepository;
    private FovalFindView mView;

    @Inject
    public FovalFindPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FovalFindView view) {
        mView = view;
    }

    /** 收藏的文章（type "2"）、发现（type "3"）或试用（type "4"） */
    public void collectList(String type, int page, LifecycleTransformer<SreachResultArticlesBean> transformer) {
        // Runs the request on the IO pool, delivers on the main thread, and ends it with the
        // caller's lifecycle transformer.
        mRepository.collectList(type, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 means success; any other code passes the server's msg to onFile.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

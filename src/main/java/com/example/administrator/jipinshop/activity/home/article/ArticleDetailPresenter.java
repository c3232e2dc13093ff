/*
 * Loads an article from the Repository and routes the answer to a view or to given callbacks. The
 * instance method forwards to the static one with mView's methods, so setView must run first. The
 * static form can be reused by any screen that passes its own callbacks.
 */
package com.example.administrator.jipinshop.activity.home.article;

import com.example.administrator.jipinshop.bean.ArticleDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ArticleDetailPresenter {

    private Repository mRepository;
    private ArticleDetailView mView;

    @Inject
    public ArticleDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    /**
     * Must be called before articleDetail; the method references in that call are bound to
     * whatever view is set then.
     */
    public void setView(ArticleDetailView view) {
        mView = view;
    }

    /** The article. */
    public void articleDetail(String id, LifecycleTransformer<ArticleDetailBean> transformer) {
        // mView::onSuccess is evaluated here, so a null mView throws immediately instead of when
        // the answer arrives.
        articleDetail(mRepository, id, transformer, mView::onSuccess, mView::onFile);
    }

    /** An article or encyclopedia entry: the server's answer goes to onSuccess, a failure's message to onFile. */
    public static void articleDetail(Repository repository, String id, LifecycleTransformer<ArticleDetailBean> transformer,
                                     Consumer<ArticleDetailBean> onSuccess, Consumer<String> onFile) {
        // The request runs on the io scheduler and its answer arrives on the main thread. The
        // transformer is applied after observeOn so it can drop the answer when the lifecycle
        // ends.
        repository.articleDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 counts as success; any other code passes the server's msg to onFile,
                    // for example code 1 with its message. A thrown error passes getMessage(),
                    // which may be null.
                    if (bean.getCode() == 0) {
                        onSuccess.accept(bean);
                    } else {
                        onFile.accept(bean.getMsg());
                    }
                }, throwable -> onFile.accept(throwable.getMessage()));
    }
}

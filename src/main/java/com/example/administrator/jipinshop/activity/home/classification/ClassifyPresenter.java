/*
 * Loads the category list from the Repository and passes the answer to the view set by setView.
 * The call runs on the io scheduler, answers on the main thread and is cut by the lifecycle
 * transformer.
 */
package com.example.administrator.jipinshop.activity.home.classification;

import com.example.administrator.jipinshop.bean.ClassifyBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClassifyPresenter {

    private Repository mRepository;
    private ClassifyView mView;

    @Inject
    public ClassifyPresenter(Repository repository) {
        mRepository = repository;
    }

    /**
     * Must be set before classifyList, because both result paths call mView.
     */
    public void setView(ClassifyView view) {
        mView = view;
    }

    /** The categories with the first titles of their articles, encyclopedia and questions. */
    public void classifyList(LifecycleTransformer<ClassifyBean> transformer) {
        // The transformer is composed after observeOn, so it can stop delivery on the main thread
        // once the screen ends.
        mRepository.classifyList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 sends the whole bean to onSuccess; any other code sends the server's
                    // msg. A thrown error sends getMessage(), which can be null.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

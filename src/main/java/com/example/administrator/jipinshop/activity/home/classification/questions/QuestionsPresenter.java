/*
 * Fetches one page of a category's questions for a QuestionsView. The repository is injected in
 * the constructor and the view comes from setView. The result is reported on the main thread,
 * either as the whole bean or as a message.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions;

import com.example.administrator.jipinshop.bean.QuestionsBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QuestionsPresenter {

    private Repository mRepository;
    private QuestionsView mView;

    @Inject
    public QuestionsPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(QuestionsView view) {
        mView = view;
    }

    /** The category's questions, each with its first answer, a page at a time. */
    public void questionList(String categoryId, int page, LifecycleTransformer<QuestionsBean> transformer) {
        // The request runs on the io scheduler and is observed on the main thread, so the view is
        // only touched there. The caller's transformer stops it along with the screen's lifecycle.
        mRepository.questionList(categoryId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 means success. Any other code passes the server's message to onFile,
                    // and a thrown error passes its own message, which can be null.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

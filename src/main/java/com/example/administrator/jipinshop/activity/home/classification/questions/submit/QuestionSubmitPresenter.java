/*
 * Posts a new question title into a category for a QuestionSubmitView. The repository is injected
 * in the constructor and the view comes from setView. The result is reported on the main thread as
 * onSuccess with no data, or as onFile with a message.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.submit;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QuestionSubmitPresenter {

    private Repository mRepository;
    private QuestionSubmitView mView;

    @Inject
    public QuestionSubmitPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(QuestionSubmitView view) {
        mView = view;
    }

    /** Asks the question in the category. */
    public void questionInsert(String categoryId, String title, LifecycleTransformer<SuccessBean> transformer) {
        // The request runs on the io scheduler and is observed on the main thread, and the
        // caller's transformer stops it with the screen's lifecycle.
        mRepository.questionInsert(categoryId, title)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 means the question was accepted. Any other code, or a thrown error,
                    // sends only a message, which for a thrown error can be null.
                    if (bean.getCode() == 0) {
                        mView.onSuccess();
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

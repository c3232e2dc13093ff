/*
 * Backs the question detail screen with two calls: questionAnswers fetches one page of answers,
 * and answer posts a new answer. The repository is injected in the constructor and the view comes
 * from setView, which must run before either call. Paged results arrive as whole beans, while the
 * answer's success reaches the view only as onAnswer.
 */
package com.example.administrator.jipinshop.activity.home.classification.questions.detail;

import com.example.administrator.jipinshop.bean.QuestionsBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QuestionDetailPresenter {

    private Repository mRepository;
    private QuestionDetailView mView;

    @Inject
    public QuestionDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(QuestionDetailView view) {
        mView = view;
    }

    /** The question's answers, a page at a time. */
    public void questionAnswers(String questionId, int page, LifecycleTransformer<SucBean<QuestionsBean.DataBean.AnswerBean>> transformer) {
        // The request runs on the io scheduler and is observed on the main thread, and the
        // caller's transformer stops it with the screen's lifecycle.
        mRepository.questionAnswers(questionId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 delivers the page. Any other code sends the server message to onFile,
                    // as does a thrown error's message, which can be null.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** Answers the question. */
    public void answer(String questionId, String content, LifecycleTransformer<SuccessBean> transformer) {
        // ServerCall.answer receives the insert request, getters for the code and the message, and
        // the two outcomes. The success bean is discarded and only onAnswer is called.
        // mView::onFile is bound at this call.
        ServerCall.answer(mRepository.answerInsert(questionId, content), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.onAnswer(), mView::onFile);
    }
}

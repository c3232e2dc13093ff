/*
 * Runs the report screen's server requests and passes each answer to the view stored by setView,
 * which must be called before any request. Collect and vote go through ServerCall.answer with the
 * bean's code and message getters. getDetail subscribes itself, working on the io scheduler and
 * delivering on the main thread. The transformer each caller passes binds the request to that
 * caller's lifecycle.
 */
package com.example.administrator.jipinshop.activity.report.detail;

import com.example.administrator.jipinshop.activity.home.article.ArticleActions;
import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.VoteBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReportDetailPresenter {

    private Repository mRepository;
    private ReportDetailView mView;

    @Inject
    public ReportDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ReportDetailView view) {
        mView = view;
    }

    /** The report's author and comments, answered to the view. */
    public ArticleActions actions(ArticleActions.View view) {
        // Each call builds a new helper that shares this presenter's repository; the helper
        // answers the view given here, not mView.
        return new ArticleActions(mRepository, view);
    }

    /** Adds the report to the favourites, or takes it out. */
    public void collect(String id, LifecycleTransformer<SuccessBean> transformer) {
        ServerCall.answer(mRepository.evaluationCollect(id), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.onCollect(), mView::onFile);
    }

    /** Likes the report, or takes the like back. */
    public void vote(String id, LifecycleTransformer<VoteBean> transformer) {
        ServerCall.answer(mRepository.evaluationVote(id), transformer, VoteBean::getCode, VoteBean::getMsg, mView::onVote, mView::onFile);
    }

    public void getDetail(String id, LifecycleTransformer<SucBean<EvaEvaBean.DataBean>> transformer) {
        mRepository.evaluationDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 counts as success. Any other code sends the server message to
                    // onFile, and a thrown error sends its own message there.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

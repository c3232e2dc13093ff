/*
 * Fetches the evaluation category tabs for an EvaluationView and routes the answer. setView must
 * be called before getTab, because both callbacks use mView.
 */
package com.example.administrator.jipinshop.fragment.evaluation;

import com.example.administrator.jipinshop.netwrok.Repository;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class EvaluationFragmentPresenter {

    private Repository mRepository;
    private EvaluationView mView;

    @Inject
    public EvaluationFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(EvaluationView view) {
        mView = view;
    }

    /**
     * The request runs on an io thread and answers on the main thread, and the lifecycle
     * transformer ends the subscription with the fragment. A response with code 0 goes to
     * onSucTab. Any other code sends its msg to onFaile, and a thrown error sends its message,
     * which may be null.
     */
    public void getTab(LifecycleTransformer<EvaluationTabBean> transformer) {
        mRepository.evaluationTab()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSucTab(bean);
                    } else {
                        mView.onFaile(bean.getMsg());
                    }
                }, throwable -> mView.onFaile(throwable.getMessage()));
    }
}

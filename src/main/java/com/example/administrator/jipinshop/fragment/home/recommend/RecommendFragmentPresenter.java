/*
 * Fetches one page of recommended goods and hands the answer to the view on the main thread. The
 * network call runs on the IO scheduler. A reply with code 0 goes to onSuccess; any other code,
 * and any thrown error, go to onFile. setView must be called before getDate.
 */
package com.example.administrator.jipinshop.fragment.home.recommend;

import com.example.administrator.jipinshop.bean.RecommendFragmentBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RecommendFragmentPresenter {

    private Repository mRepository;
    private RecommendFragmentView mView;

    @Inject
    public RecommendFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(RecommendFragmentView view) {
        mView = view;
    }

    /** The recommended goods. */
    public void getDate(int page, LifecycleTransformer<RecommendFragmentBean> transformer) {
        mRepository.recommendList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

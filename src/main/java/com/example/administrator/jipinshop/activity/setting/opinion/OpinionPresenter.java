/*
 * Posts the feedback text on an IO thread and handles the answer on the main thread. Code 0 calls
 * the view's OpinionSuccess; other codes toast the server message and exceptions toast their own,
 * so the screen stays open.
 */
package com.example.administrator.jipinshop.activity.setting.opinion;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OpinionPresenter {

    private Repository mRepository;
    private OpinionView mView;

    @Inject
    public OpinionPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(OpinionView view) {
        mView = view;
    }

    /**
     * setView must have run before the answer, because the success branch reads mView.
     */
    public void submit(String content, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.addOpinion(content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.OpinionSuccess(bean);
                    } else {
                        ToastUtil.show(bean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}

/*
 * Fetches the entries of the "takeout" channel for a TakeOutView. The repository is injected in
 * the constructor and the view comes from setView. The result is reported on the main thread as
 * the whole bean, or as a message.
 */
package com.example.administrator.jipinshop.activity.home.food;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class TakeOutPresenter {

    private Repository mRepository;
    private TakeOutView mView;

    @Inject
    public TakeOutPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TakeOutView view) {
        mView = view;
    }

    /** 外卖入口 */
    public void getList(LifecycleTransformer<SucBean<EvaluationTabBean.DataBean.AdListBean>> transformer) {
        // The channel name and 1 are passed to channelEntries as they are. The request runs on the
        // io scheduler, is observed on the main thread and is stopped by the caller's transformer.
        mRepository.channelEntries("takeout", 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 delivers the entries. Any other code, or a thrown error, sends only a
                    // message, which for a thrown error can be null.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

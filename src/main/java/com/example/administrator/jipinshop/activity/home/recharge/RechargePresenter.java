/*
 * Loads one page of the "recharge" channel entries on the io scheduler and answers on the main
 * thread, stopping with the bound lifecycle. A reply with code 0 goes to onSuccess; otherwise its
 * msg, or a thrown error's message, goes to onFile.
 */
package com.example.administrator.jipinshop.activity.home.recharge;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class RechargePresenter {

    private Repository mRepository;
    private RechargeView mView;

    @Inject
    public RechargePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(RechargeView view) {
        mView = view;
    }

    /** 充值入口, a page at a time */
    public void getList(int page, LifecycleTransformer<SucBean<EvaluationTabBean.DataBean.AdListBean>> transformer) {
        // This is the same channel request the gift page makes, here under "recharge" and with the
        // page number taken from the Pager instead of fixed at 1.
        mRepository.channelEntries("recharge", page)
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

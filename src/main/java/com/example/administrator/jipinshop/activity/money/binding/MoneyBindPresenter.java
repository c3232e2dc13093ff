package com.example.administrator.jipinshop.activity.money.binding;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MoneyBindPresenter {

    private Repository mRepository;
    private MoneyBindView mView;

    @Inject
    public MoneyBindPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MoneyBindView view) {
        mView = view;
    }

    /** Binds the Alipay account that withdrawals go to. */
    public void bind(String account, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.bindPayAccount(account)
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

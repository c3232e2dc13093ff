package com.example.administrator.jipinshop.activity.balance.history;

import com.example.administrator.jipinshop.bean.WalletHistoryBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WalletHistoryPresenter {

    private Repository mRepository;
    private WalletHistoryView mView;

    @Inject
    public WalletHistoryPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WalletHistoryView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<WalletHistoryBean> transformer) {
        mRepository.walletHistory()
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

package com.example.administrator.jipinshop.fragment.balance.withdraw;

import com.example.administrator.jipinshop.bean.WithdrawDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WithdrawDetailPresenter {

    private Repository mRepository;
    private WithdrawDetailView mView;

    @Inject
    public WithdrawDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WithdrawDetailView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<WithdrawDetailBean> transformer) {
        mRepository.withdrawDetail()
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

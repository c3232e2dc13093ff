package com.example.administrator.jipinshop.activity.balance.withdraw;

import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WithdrawPresenter {

    private Repository mRepository;
    private WithdrawView mView;

    @Inject
    public WithdrawPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(WithdrawView view) {
        mView = view;
    }

    /** The balance that can be withdrawn and the bound payout account. */
    public void getDate(LifecycleTransformer<MyWalletBean> transformer) {
        mRepository.myWallet()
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

    /** Takes the amount from the balance to the account ("" = the bound one). */
    public void withdraw(String amount, String account, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.withdraw(amount, account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onWithdraw(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

package com.example.administrator.jipinshop.activity.balance.withdraw;

import com.example.administrator.jipinshop.bean.MyWalletBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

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
        ServerCall.answer(mRepository.myWallet(), transformer, MyWalletBean::getCode, MyWalletBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** Takes the amount from the balance to the account of the real name ("" = the bound one). */
    public void withdraw(String amount, String account, String realName, LifecycleTransformer<SuccessBean> transformer) {
        ServerCall.answer(mRepository.withdraw(amount, account, realName), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                mView::onWithdraw, mView::onFile);
    }
}

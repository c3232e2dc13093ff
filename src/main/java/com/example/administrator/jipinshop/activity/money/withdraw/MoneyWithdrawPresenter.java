package com.example.administrator.jipinshop.activity.money.withdraw;

import com.example.administrator.jipinshop.activity.balance.withdraw.WithdrawPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** Reads the balance and withdraws as the balance withdrawal does. */
public class MoneyWithdrawPresenter extends WithdrawPresenter {

    @Inject
    public MoneyWithdrawPresenter(Repository repository) {
        super(repository);
    }
}

package com.example.administrator.jipinshop.fragment.balance.budget;

import com.example.administrator.jipinshop.bean.BudgetDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BudgetDetailPresenter {

    private Repository mRepository;
    private BudgetDetailView mView;

    @Inject
    public BudgetDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BudgetDetailView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<BudgetDetailBean> transformer) {
        mRepository.budgetDetail()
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

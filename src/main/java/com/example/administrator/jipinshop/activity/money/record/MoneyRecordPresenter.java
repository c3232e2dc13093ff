package com.example.administrator.jipinshop.activity.money.record;

import com.example.administrator.jipinshop.bean.MoneyRecordBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MoneyRecordPresenter {

    private Repository mRepository;
    private MoneyRecordView mView;

    @Inject
    public MoneyRecordPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MoneyRecordView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<MoneyRecordBean> transformer) {
        mRepository.moneyRecord()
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

package com.example.administrator.jipinshop.activity.cheapgoods.record;

import com.example.administrator.jipinshop.bean.AllowanceRecordBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AllowanceRecordPresenter {

    private Repository mRepository;
    private AllowanceRecordView mView;

    @Inject
    public AllowanceRecordPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(AllowanceRecordView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<AllowanceRecordBean> transformer) {
        mRepository.allowanceRecord()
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

package com.example.administrator.jipinshop.activity.info;

import com.example.administrator.jipinshop.bean.MyInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyInfoPresenter {

    private Repository mRepository;
    private MyInfoView mView;

    @Inject
    public MyInfoPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyInfoView view) {
        mView = view;
    }

    public void userInfo(LifecycleTransformer<MyInfoBean> transformer) {
        mRepository.userInfo()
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

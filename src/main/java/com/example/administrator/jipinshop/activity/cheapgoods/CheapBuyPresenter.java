package com.example.administrator.jipinshop.activity.cheapgoods;

import com.example.administrator.jipinshop.bean.NewPeopleBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CheapBuyPresenter {

    private Repository mRepository;
    private CheapBuyView mView;

    @Inject
    public CheapBuyPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CheapBuyView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<NewPeopleBean> transformer) {
        mRepository.allowanceGoods()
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

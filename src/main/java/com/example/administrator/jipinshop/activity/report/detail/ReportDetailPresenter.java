package com.example.administrator.jipinshop.activity.report.detail;

import com.example.administrator.jipinshop.bean.EvaEvaBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReportDetailPresenter {

    private Repository mRepository;
    private ReportDetailView mView;

    @Inject
    public ReportDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ReportDetailView view) {
        mView = view;
    }

    public void getDetail(String id, LifecycleTransformer<SucBean<EvaEvaBean.DataBean>> transformer) {
        mRepository.evaluationDetail(id)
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

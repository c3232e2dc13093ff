package com.example.administrator.jipinshop.activity.balance.team;

import com.example.administrator.jipinshop.bean.TeamBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamPresenter {

    private Repository mRepository;
    private TeamView mView;

    @Inject
    public TeamPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TeamView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<TeamBean> transformer) {
        mRepository.teamInfo()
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

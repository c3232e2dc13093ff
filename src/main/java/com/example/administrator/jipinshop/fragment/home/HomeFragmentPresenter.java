package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.UnMessageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeFragmentPresenter {

    private Repository mRepository;
    private HomeFragmentView mView;

    @Inject
    public HomeFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeFragmentView view) {
        mView = view;
    }

    /** The category tabs. */
    public void getDate(LifecycleTransformer<TabBean> transformer) {
        mRepository.homeTabs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(tabBean -> {
                    if (tabBean.getCode() == 0) {
                        mView.Success(tabBean);
                    } else {
                        mView.Faile(tabBean.getMsg());
                    }
                }, throwable -> mView.Faile(throwable.getMessage()));
    }

    /** The signed-in user's unread message count. */
    public void unMessage(LifecycleTransformer<UnMessageBean> transformer) {
        mRepository.unMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(unMessageBean -> {
                    if (unMessageBean.getCode() == 0) {
                        mView.unMessageSuc(unMessageBean);
                    } else {
                        mView.unMessageFaile(unMessageBean.getMsg());
                    }
                }, throwable -> mView.unMessageFaile(throwable.getMessage()));
    }
}

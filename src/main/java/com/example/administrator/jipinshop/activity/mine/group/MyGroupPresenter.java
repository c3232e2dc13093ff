/*
 * Fetches MyGroupBean from the repository on the io scheduler and hands it to the view on the main
 * thread; setView must run before getDate so the callbacks have a target.
 */
package com.example.administrator.jipinshop.activity.mine.group;

import com.example.administrator.jipinshop.bean.MyGroupBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyGroupPresenter {

    private Repository mRepository;
    private MyGroupView mView;

    @Inject
    public MyGroupPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MyGroupView view) {
        mView = view;
    }

    public void getDate(LifecycleTransformer<MyGroupBean> transformer) {
        mRepository.myGroups()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 counts as success; any other code, or a failed request, goes to
                    // onFile with the server msg or the throwable's message, which may be null.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

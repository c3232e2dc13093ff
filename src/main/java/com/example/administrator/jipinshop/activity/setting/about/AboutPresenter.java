/*
 * Fetches the latest app version off the main thread and reports back on it: code 0 goes to the
 * view's onSuccess, and any other code or a thrown error goes to onFile with the server message or
 * the exception message.
 */
package com.example.administrator.jipinshop.activity.setting.about;

import com.example.administrator.jipinshop.bean.AppVersionbean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AboutPresenter {

    private Repository mRepository;
    private AboutView mView;

    @Inject
    public AboutPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(AboutView view) {
        mView = view;
    }

    /**
     * setView must have been called before the answer comes, because every callback reads mView
     * then.
     */
    public void getAppVersion(LifecycleTransformer<AppVersionbean> transformer) {
        mRepository.appVersion()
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

/*
 * Sends the sign-out request on an IO thread and handles the answer on the main thread. Code 0 is
 * passed to the view; any other code toasts the server's message, and an exception toasts its own
 * message.
 */
package com.example.administrator.jipinshop.activity.setting;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SettingPresenter {

    private Repository mRepository;
    private SettingView mView;

    @Inject
    public SettingPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SettingView view) {
        // Must be set before the answer arrives, because the success branch reads mView then.
        mView = view;
    }

    public void loginOut(LifecycleTransformer<SuccessBean> transformer) {
        mRepository.loginOut()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 counts as success; failures never reach the view and are shown
                    // here instead.
                    if (bean.getCode() == 0) {
                        mView.loginOutSuccess(bean);
                    } else {
                        ToastUtil.show(bean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}

/*
 * Presenter for binding a phone to a WeChat identity. sendCode sends a code to the typed number
 * and starts the button's countdown. bindMobile sends number, code and both WeChat ids in one
 * request. Answers are observed on the main thread. Only code 0 reaches the view, as loginSuccess;
 * other codes and errors are toasted. setView must run first, since both paths reach mView.
 */
package com.example.administrator.jipinshop.activity.login.bind;

import android.widget.TextView;

import com.example.administrator.jipinshop.activity.login.CodeTimer;
import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BindNumberPresenter {

    private Repository mRepository;
    private BindNumberView mView;

    @Inject
    public BindNumberPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BindNumberView view) {
        mView = view;
    }

    public void sendCode(String mobile, TextView codeView, LifecycleTransformer<SuccessBean> transformer) {
        // sendCode(mobile) targets the typed number, whereas the phone change's sendUserCode takes
        // no number.
        CodeTimer.send(mRepository.sendCode(mobile), codeView, transformer, mView::timerEnd);
    }

    /** Binds the phone to the WeChat identity, which signs the user in. */
    public void bindMobile(String mobile, String code, String openid, String union_id, LifecycleTransformer<LoginBean> transformer) {
        mRepository.bindMobile(mobile, code, openid, union_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(loginBean -> {
                    // A code-0 answer goes to loginSuccess, which reads the token from its data.
                    if (loginBean.getCode() == 0) {
                        mView.loginSuccess(loginBean);
                    } else {
                        ToastUtil.show(loginBean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}

/*
 * Presenter for phone sign-in. sendCode starts the code countdown on the button, login sends phone
 * and code, and loginWx reuses LoginPresenter.wxSignIn with this view's callbacks. Results are
 * observed on the main thread. Only code 0 reaches the view; other codes and errors are toasted.
 * setView must run before any call, since each one binds or reaches mView.
 */
package com.example.administrator.jipinshop.activity.login.input;

import android.widget.TextView;

import com.example.administrator.jipinshop.activity.login.CodeTimer;
import com.example.administrator.jipinshop.activity.login.LoginPresenter;
import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class InputLoginPresenter {

    private Repository mRepository;
    private InputLoginView mView;

    @Inject
    public InputLoginPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(InputLoginView view) {
        mView = view;
    }

    public void sendCode(String mobile, TextView codeView, LifecycleTransformer<SuccessBean> transformer) {
        // mView::timerEnd is evaluated now, so a null mView fails here rather than at the end of
        // the minute.
        CodeTimer.send(mRepository.sendCode(mobile), codeView, transformer, mView::timerEnd);
    }

    public void login(String mobile, String code, LifecycleTransformer<LoginBean> transformer) {
        mRepository.login(mobile, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(loginBean -> {
                    // Code 0 goes to loginSuccess, which stores the token from data.
                    if (loginBean.getCode() == 0) {
                        mView.loginSuccess(loginBean);
                    } else {
                        ToastUtil.show(loginBean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }

    /** WeChat sign-in: signed in when WeChat is bound to the account, else a phone is to be bound. */
    public void loginWx(String openid, String union_id, LifecycleTransformer<LoginBean> transformer) {
        // Argument order matters here. The first callback is signedIn, used when a token is
        // present, and the second is toBind, here mView::onBind.
        LoginPresenter.wxSignIn(mRepository, openid, union_id, transformer, loginBean -> mView.loginWx(loginBean, openid, union_id), mView::onBind);
    }
}

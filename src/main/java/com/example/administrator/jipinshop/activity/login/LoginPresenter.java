/*
 * Presenter for the entry screen, holding the WeChat sign-in that the phone sign-in screen shares.
 * wxSignIn runs the request on an io thread, observes it on the main thread and splits the answer
 * three ways. A nonzero code is toasted, a code-0 answer with an empty token goes to toBind, and
 * one with a token goes to signedIn. Errors are toasted as well, so neither callback hears of
 * failure.
 */
package com.example.administrator.jipinshop.activity.login;

import android.text.TextUtils;

import com.example.administrator.jipinshop.bean.LoginBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.function.Consumer;

import javax.inject.Inject;

public class LoginPresenter {

    private Repository mRepository;
    private LoginView mView;

    @Inject
    public LoginPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(LoginView view) {
        mView = view;
    }

    /** WeChat sign-in: signed in when WeChat is bound to the account, else a phone is to be bound. */
    public void loginWx(String openid, String union_id, LifecycleTransformer<LoginBean> transformer) {
        // mView::onSuccess is evaluated at once, so setView must come first. The lambda keeps
        // openid and union_id for the bind screen.
        wxSignIn(mRepository, openid, union_id, transformer, mView::onSuccess, loginBean -> mView.loginWx(loginBean, openid, union_id));
    }

    /** The WeChat sign-in of the login screens: signedIn gets the answer with a token, toBind the one without. */
    public static void wxSignIn(Repository repository, String openid, String union_id, LifecycleTransformer<LoginBean> transformer,
                                Consumer<LoginBean> signedIn, Consumer<LoginBean> toBind) {
        repository.loginWx(openid, union_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(loginBean -> {
                    // The code is checked first, so data and its token are read only when the code
                    // is 0.
                    if (loginBean.getCode() != 0) {
                        ToastUtil.show(loginBean.getMsg());
                    } else if (TextUtils.isEmpty(loginBean.getData().getToken())) {
                        toBind.accept(loginBean);
                    } else {
                        signedIn.accept(loginBean);
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}

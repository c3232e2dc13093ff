/*
 * Sends a code to a new phone number and then changes the account's phone with that number and
 * code. sendCode leaves the request and the countdown on codeView to CodeTimer, which ends by
 * calling the view's timerEnd. changeMobile runs on an IO thread and answers on the main thread.
 * It calls onSuccess for code 0 and otherwise toasts the msg or the error.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import android.widget.TextView;

import com.example.administrator.jipinshop.activity.login.CodeTimer;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** Step 2 of the phone change: the new number with the code sent to it. */
public class ChangePhone2Persenter {

    private Repository mRepository;
    private ChangePhone2View mView;

    @Inject
    public ChangePhone2Persenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ChangePhone2View view) {
        mView = view;
    }

    public void sendCode(String mobile, TextView codeView, LifecycleTransformer<SuccessBean> transformer) {
        // setView must come first, because mView::timerEnd reads mView here and a null view
        // throws.
        CodeTimer.send(mRepository.sendCode(mobile), codeView, transformer, mView::timerEnd);
    }

    public void changeMobile(String mobile, String code, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.changeMobile(mobile, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only success reaches the view; failures are toasted here, so the view has no
                    // failure callback to handle.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        ToastUtil.show(bean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}

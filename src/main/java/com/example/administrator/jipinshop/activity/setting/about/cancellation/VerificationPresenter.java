/*
 * Drives account cancellation in two steps: sendCode hands the code request, the button and the
 * view's timerEnd to CodeTimer.send, and cancelAccount posts the entered code on an IO thread and
 * handles the answer on the main thread. Code 0 reaches the view's onSuccess; other codes and
 * errors are only toasted, so the screen stays as it was.
 */
package com.example.administrator.jipinshop.activity.setting.about.cancellation;

import android.widget.TextView;

import com.example.administrator.jipinshop.activity.login.CodeTimer;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** Account cancellation, confirmed by the code sent to the account's number. */
public class VerificationPresenter {

    private Repository mRepository;
    private VerificationView mView;

    @Inject
    public VerificationPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(VerificationView view) {
        mView = view;
    }

    public void sendCode(TextView codeView, LifecycleTransformer<SuccessBean> transformer) {
        // mView::timerEnd is bound when this runs, so setView must come before sendCode or a
        // NullPointerException is thrown.
        CodeTimer.send(mRepository.sendUserCode(), codeView, transformer, mView::timerEnd);
    }

    public void cancelAccount(String code, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.cancelAccount(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 moves the view on; any other code keeps the user on the code
                    // form.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        ToastUtil.show(bean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}

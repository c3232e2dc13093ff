/*
 * Presenter for the first step of the phone change: it sends the code through the shared CodeTimer
 * and checks the typed code with the server. Results are observed on the main thread. A code of 0
 * means success; any other code, or a thrown error, reaches onFile as a message. setView must be
 * called before either method, because every callback goes to mView.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import android.widget.TextView;

import com.example.administrator.jipinshop.activity.login.CodeTimer;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** Step 1 of the phone change: the code sent to the current number proves it is the user's. */
public class ChangePhonePersenter {

    private Repository mRepository;
    private ChangePhoneView mView;

    @Inject
    public ChangePhonePersenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ChangePhoneView view) {
        mView = view;
    }

    public void sendCode(TextView codeView, LifecycleTransformer<SuccessBean> transformer) {
        // mView::timerEnd is evaluated here, so a null mView fails at this call rather than when
        // the countdown ends.
        CodeTimer.send(mRepository.sendUserCode(), codeView, transformer, mView::timerEnd);
    }

    public void checkCode(String code, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.checkMobileCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 moves the user on; the server's msg is shown for every other
                    // code.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

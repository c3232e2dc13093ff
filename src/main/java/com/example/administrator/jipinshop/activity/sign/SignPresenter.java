/*
 * Runs three sign-in requests, all with the same shape. The Repository call runs on the io
 * scheduler and its answer returns on the main thread, passing through the view's lifecycle
 * transformer. A code of 0 sends the bean to the view, while any other code or an error sends a
 * message to onFile. mView is read only inside those lambdas, so setView has to run before an
 * answer arrives.
 */
package com.example.administrator.jipinshop.activity.sign;

import com.example.administrator.jipinshop.bean.SignBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.UserInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SignPresenter {

    private Repository mRepository;
    private SignView mView;

    @Inject
    public SignPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SignView view) {
        mView = view;
    }

    /** The user's points and whether today's sign-in is done. */
    public void getInfo(LifecycleTransformer<UserInfoBean> transformer) {
        // subscribeOn moves the request off the caller's thread, and observeOn brings the answer
        // back to the main thread so the view can touch its widgets.
        mRepository.mineInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onInfo(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** The sign-in week, its rule and its notice. */
    public void getWeek(LifecycleTransformer<SignBean> transformer) {
        mRepository.signWeek()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onWeek(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** Today's sign-in; the server adds its points once a day. */
    public void sign(LifecycleTransformer<SuccessBean> transformer) {
        // This method only reports the answer; the fragment itself reloads the info and the week
        // after onSignSuc.
        mRepository.sign()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSignSuc(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

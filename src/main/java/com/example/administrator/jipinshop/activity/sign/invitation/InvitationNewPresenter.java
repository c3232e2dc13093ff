/*
 * Asks the Repository for the user's invitation data on the io scheduler and delivers it on the
 * main thread through the given lifecycle transformer. A code of 0 goes to onSuccess; any other
 * code's message, or any error's message, goes to onFile. Both InvitationNewActivity and
 * InvitationActivity use it.
 */
package com.example.administrator.jipinshop.activity.sign.invitation;

import com.example.administrator.jipinshop.bean.InvitationBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class InvitationNewPresenter {

    private Repository mRepository;
    private InvitationNewView mView;

    @Inject
    public InvitationNewPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(InvitationNewView view) {
        mView = view;
    }

    /** The user's invitation code and posters. */
    public void getInfo(LifecycleTransformer<InvitationBean> transformer) {
        // mView is read inside the lambdas, so setView has to run before the answer arrives.
        mRepository.invitationInfo()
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

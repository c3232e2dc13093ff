/*
 * Presenter that writes one profile member to the server as a one-entry map and answers on the
 * main thread. A code of 0 calls the view's Success. Any other code, or an error, is toasted here
 * instead of being passed on, so the view is told only of success. EditSignPresenter reuses this
 * class unchanged.
 */
package com.example.administrator.jipinshop.activity.info.editname;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.Collections;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class EditNamePresent {

    private Repository mRepository;
    private EditNameView mView;

    @Inject
    public EditNamePresent(Repository repository) {
        mRepository = repository;
    }

    public void setView(EditNameView view) {
        mView = view;
    }

    /** Saves one member of the profile (nickname, sign, ...). */
    public void SaveUserInfo(String key, String value, LifecycleTransformer<SuccessBean> transformer) {
        // singletonMap builds an immutable one-entry map, for example {"sign": "hello"}, so
        // nothing downstream can add to it.
        mRepository.updateInfo(Collections.singletonMap(key, value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.Success(bean);
                    } else {
                        ToastUtil.show(bean.getMsg());
                    }
                }, throwable -> ToastUtil.show(throwable.getMessage()));
    }
}

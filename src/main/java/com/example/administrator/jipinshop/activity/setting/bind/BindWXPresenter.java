/*
 * Sends the openid and unionid to the server on an IO thread and reports on the main thread: code
 * 0 calls the view's onSuccess without the bean, and any other code or an exception calls onFile
 * with the server or exception message.
 */
package com.example.administrator.jipinshop.activity.setting.bind;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BindWXPresenter {

    private Repository mRepository;
    private BindWXView mView;

    @Inject
    public BindWXPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BindWXView view) {
        mView = view;
    }

    /**
     * setView must come first, as every answer branch reads mView.
     */
    public void bindWx(String openid, String union_id, LifecycleTransformer<SuccessBean> transformer) {
        mRepository.bindWx(openid, union_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess();
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

/*
 * Sends the authorisation code to Repository.taobaoRelation, running the request on the io
 * scheduler and taking the answer on the main thread. It then stores the returned data through
 * SPUtils, which wraps SharedPreferences, and tells the view.
 */
package com.example.administrator.jipinshop.activity.web;

import com.blankj.utilcode.util.SPUtils;
import com.example.administrator.jipinshop.bean.TaoBaoAuthBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TaoBaoWebPresenter {

    private Repository mRepository;
    private TaoBaoWebView mView;

    @Inject
    public TaoBaoWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TaoBaoWebView view) {
        mView = view;
    }

    /** Hands the authorisation code to the server and keeps the relationId it gives (SPUtils "user"/"relationId"). */
    public void taobaoReturnUrl(String code, LifecycleTransformer<TaoBaoAuthBean> transformer) {
        // The transformer comes after observeOn, so when the activity's lifecycle ends, the answer
        // is cut off before it reaches the view.
        mRepository.taobaoRelation(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 counts as success; any other code sends the server's message to
                    // onFile.
                    if (bean.getCode() == 0) {
                        // The value is written before onSuccess, which finishes the activity.
                        SPUtils.getInstance("user").put("relationId", bean.getData());
                        mView.onSuccess();
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

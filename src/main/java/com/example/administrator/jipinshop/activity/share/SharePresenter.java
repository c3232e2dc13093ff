/*
 * Fetches a goods' share content by id and source on an IO thread and reports on the main thread:
 * code 0 goes to the view's onSuccess, and any other code or an exception goes to onFile with the
 * server or exception message.
 */
package com.example.administrator.jipinshop.activity.share;

import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SharePresenter {

    private Repository mRepository;
    private ShareView mView;

    @Inject
    public SharePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ShareView view) {
        mView = view;
    }

    /**
     * setView must come first, since every answer branch reads mView.
     */
    public void getGoodsShare(String otherGoodsId, String source, LifecycleTransformer<ShareInfoBean> transformer) {
        mRepository.goodsShare(otherGoodsId, source)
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

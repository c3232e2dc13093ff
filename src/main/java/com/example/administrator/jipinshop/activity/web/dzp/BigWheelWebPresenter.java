/*
 * Fetches the prize log and the "wheel" share info from the Repository and reports them to a
 * BigWheelWebView. Each request subscribes on the io scheduler, delivers on the main thread and is
 * composed with the caller's lifecycle transformer, so it stops once that lifecycle ends. A
 * response whose code is 0 reaches the view's success callback, while any other code, or an error,
 * hands its message to onFlie. setView must come first, since every callback reads mView.
 */
package com.example.administrator.jipinshop.activity.web.dzp;

import com.example.administrator.jipinshop.bean.PrizeLogBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BigWheelWebPresenter {

    private Repository mRepository;
    private BigWheelWebView mView;

    @Inject
    public BigWheelWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(BigWheelWebView view) {
        mView = view;
    }

    public void getPrizeLog(LifecycleTransformer<PrizeLogBean> transformer) {
        mRepository.prizeLog()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFlie(bean.getMsg());
                    }
                }, throwable -> mView.onFlie(throwable.getMessage()));
    }

    /**
     * type plays no part in the request; it is handed back with the answer so the view knows which
     * platform to share to.
     */
    public void initShare(SHARE_MEDIA type, LifecycleTransformer<ShareInfoBean> transformer) {
        mRepository.shareInfo("wheel")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.initShare(type, bean);
                    } else {
                        mView.onFlie(bean.getMsg());
                    }
                }, throwable -> mView.onFlie(throwable.getMessage()));
    }
}

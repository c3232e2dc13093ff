/*
 * Requests the "exchange" share info from the Repository on the io scheduler, delivers it on the
 * main thread under the caller's lifecycle transformer, and routes it to the view set by setView.
 */
package com.example.administrator.jipinshop.activity.web.exchange;

import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ExChangeWebPresenter {

    private Repository mRepository;
    private ExChangeWebView mView;

    @Inject
    public ExChangeWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ExChangeWebView view) {
        mView = view;
    }

    /** The exchange page's share: to initShare when no platform is named, else shared to it through onShare. */
    public void getShareInfo(SHARE_MEDIA platform, LifecycleTransformer<ShareInfoBean> transformer) {
        mRepository.shareInfo("exchange")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // The code is checked first, so a failed answer only reaches onFile; initShare
                    // and onShare see only code 0 answers, chosen by whether platform is null.
                    if (bean.getCode() != 0) {
                        mView.onFile(bean.getMsg());
                    } else if (platform == null) {
                        mView.initShare(bean);
                    } else {
                        mView.onShare(bean, platform);
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

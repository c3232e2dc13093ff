/*
 * Fetches the "invite" share info for a picked platform, and the withdrawable balance, for an
 * InviteActionWebView. The share request subscribes on the io scheduler, delivers on the main
 * thread under the caller's lifecycle transformer, and sends code 0 answers with the platform to
 * initShare and all others to onFlie. The balance goes through HBWebView2Presenter.withdrawInfo
 * with this view's own callbacks.
 */
package com.example.administrator.jipinshop.activity.web.invite;

import com.example.administrator.jipinshop.activity.web.hb.HBWebView2Presenter;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class InviteActionWebPresenter {

    private Repository mRepository;
    private InviteActionWebView mView;

    @Inject
    public InviteActionWebPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(InviteActionWebView view) {
        mView = view;
    }

    public void initShare(SHARE_MEDIA platform, LifecycleTransformer<ShareInfoBean> transformer) {
        mRepository.shareInfo("invite")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.initShare(platform, bean);
                    } else {
                        mView.onFlie(bean.getMsg());
                    }
                }, throwable -> mView.onFlie(throwable.getMessage()));
    }

    public void withdrawInfo(LifecycleTransformer<WithdrawInfoBean> transformer) {
        // mView is read when these references are made, so setView must come before this call.
        HBWebView2Presenter.withdrawInfo(mRepository, transformer, mView::withdrawInfo, mView::onFlie);
    }
}

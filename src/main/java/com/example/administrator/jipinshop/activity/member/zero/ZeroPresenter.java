/*
 * Fetches three things from the Repository: the zero-price goods list, the share poster and the
 * share texts. Each goes through ServerCall.answer with the response's code and message getters.
 * The results go to the ZeroView given by setView. setView must come before any request, because
 * bound method references such as mView::onSuccess are evaluated when the request is made, and a
 * null mView throws a NullPointerException at that point.
 */
package com.example.administrator.jipinshop.activity.member.zero;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.NewFreeBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ZeroPresenter {

    private Repository mRepository;
    private ZeroView mView;

    @Inject
    public ZeroPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ZeroView view) {
        mView = view;
    }

    /** A page of the zero-price goods. */
    public void getData(int page, LifecycleTransformer<NewFreeBean> transformer) {
        ServerCall.answer(mRepository.zeroList(page), transformer, NewFreeBean::getCode, NewFreeBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** The poster to share on the platform. */
    public void initShare(SHARE_MEDIA platform, LifecycleTransformer<ImageBean> transformer) {
        // The lambda carries the platform along with the poster, so the view knows where to share.
        // This request and shareTexts report failure through onCommenFile, not onFile.
        ServerCall.answer(mRepository.zeroPoster(), transformer, ImageBean::getCode, ImageBean::getMsg,
                bean -> mView.initShare(bean, platform), mView::onCommenFile);
    }

    /** What sharing the zero-price goods says (title, text). */
    public void shareTexts(LifecycleTransformer<ShareInfoBean> transformer, Consumer<ShareInfoBean> texts) {
        // The texts go to the caller's own consumer rather than to the view, so each caller
        // decides what to do with them.
        ServerCall.answer(mRepository.memberShareInfo("zero"), transformer, ShareInfoBean::getCode, ShareInfoBean::getMsg,
                texts, mView::onCommenFile);
    }
}

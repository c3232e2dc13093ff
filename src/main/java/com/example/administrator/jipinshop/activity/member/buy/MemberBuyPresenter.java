/*
 * Holds the four member purchase requests of the buy screen. Each hands ServerCall.answer its
 * repository call, the caller's lifecycle transformer, the getters for the answer's code and
 * message, and the view callback for the result. Each passes onCommenFile as the failure callback.
 * setView must be called before any request.
 */
package com.example.administrator.jipinshop.activity.member.buy;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.MemberBuyBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.WxPayBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class MemberBuyPresenter {

    private Repository mRepository;
    private MemberBuyView mView;

    @Inject
    public MemberBuyPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MemberBuyView view) {
        mView = view;
    }

    /** The levels that can be bought. */
    public void getData(LifecycleTransformer<MemberBuyBean> transformer) {
        // The method references let ServerCall read the code and message of this answer type and
        // route it to the right callback.
        ServerCall.answer(mRepository.memberBuyInfo(), transformer, MemberBuyBean::getCode, MemberBuyBean::getMsg,
                mView::onSuccess, mView::onCommenFile);
    }

    /** An Alipay order for the level, to be paid. */
    public void alipay(String levelId, LifecycleTransformer<ImageBean> transformer) {
        ServerCall.answer(mRepository.memberAlipay(levelId), transformer, ImageBean::getCode, ImageBean::getMsg,
                mView::onAlipay, mView::onCommenFile);
    }

    /** A WeChat pay order for the level, to be paid. */
    public void wxPay(String levelId, LifecycleTransformer<WxPayBean> transformer) {
        ServerCall.answer(mRepository.memberWxPay(levelId), transformer, WxPayBean::getCode, WxPayBean::getMsg,
                mView::onWxPay, mView::onCommenFile);
    }

    /** Buys the level with points. */
    public void point(String levelId, LifecycleTransformer<SuccessBean> transformer) {
        // The points purchase answer carries nothing the screen needs, so the success callback
        // drops it and just calls onPoint.
        ServerCall.answer(mRepository.memberPointBuy(levelId), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.onPoint(), mView::onCommenFile);
    }
}

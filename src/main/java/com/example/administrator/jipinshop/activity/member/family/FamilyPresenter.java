/*
 * Gives the family screen its three requests: the member list, confirming one member, and the
 * invitation share content. Each goes through ServerCall.answer with the caller's lifecycle, the
 * answer's code and message getters, and a view callback. Each passes onFile as the failure
 * callback, and setView must come first.
 */
package com.example.administrator.jipinshop.activity.member.family;

import com.example.administrator.jipinshop.bean.FamilyBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class FamilyPresenter {

    private Repository mRepository;
    private FamilyView mView;

    @Inject
    public FamilyPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FamilyView view) {
        mView = view;
    }

    /** The family members. */
    public void getData(LifecycleTransformer<FamilyBean> transformer) {
        ServerCall.answer(mRepository.familyList(), transformer, FamilyBean::getCode, FamilyBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** Confirms the member of the row at position. */
    public void confirm(int position, String id, LifecycleTransformer<SuccessBean> transformer) {
        // The position is not sent to the server; it only travels along to onConfirm, so the
        // screen updates the clicked row.
        ServerCall.answer(mRepository.familyConfirm(id), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.onConfirm(position), mView::onFile);
    }

    /** What the invitation to the family shares. */
    public void initShare(LifecycleTransformer<ShareInfoBean> transformer) {
        // The "family" kind picks the share content of the family invitation.
        ServerCall.answer(mRepository.memberShareInfo("family"), transformer, ShareInfoBean::getCode, ShareInfoBean::getMsg,
                mView::initShare, mView::onFile);
    }
}

package com.example.administrator.jipinshop.fragment.member;

import com.example.administrator.jipinshop.bean.MemberNewBean;
import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

/**
 * Loads the member page data and its share info. Each request is handed to ServerCall.answer with
 * the lifecycle transformer, getters for code and msg, and the view's success and failure
 * callbacks. setView must be called first, because the callbacks are method references bound to
 * mView.
 */
public class MemberPresenter {

    private Repository mRepository;
    private MemberView mView;

    @Inject
    public MemberPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MemberView view) {
        mView = view;
    }

    /** The member page of the signed-in user. */
    public void getData(LifecycleTransformer<MemberNewBean> transformer) {
        // mView::onSuccess is bound when this line runs, so a null mView throws here, before any
        // request.
        ServerCall.answer(mRepository.memberIndex(), transformer, MemberNewBean::getCode, MemberNewBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** What a share of the member page shows. */
    public void initShare(LifecycleTransformer<ShareInfoBean> transformer) {
        // The fixed key "member" selects the share info for this page. Failures go to onCommenFile
        // rather than onFile.
        ServerCall.answer(mRepository.memberShareInfo("member"), transformer, ShareInfoBean::getCode, ShareInfoBean::getMsg,
                mView::initShare, mView::onCommenFile);
    }
}

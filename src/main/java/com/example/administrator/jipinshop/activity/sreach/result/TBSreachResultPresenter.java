package com.example.administrator.jipinshop.activity.sreach.result;

import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class TBSreachResultPresenter {

    private Repository mRepository;
    private TBSreachResultView mView;

    @Inject
    public TBSreachResultPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TBSreachResultView view) {
        mView = view;
    }

    /** A page of the goods found for the word in the order (see APIService.sreachGoods); no answer from the server goes to onNetFile. */
    public void search(String keyword, String orderType, int page, LifecycleTransformer<TBSreachResultBean> transformer) {
        ServerCall.answer(mRepository.sreachGoods(keyword, orderType, page), transformer, TBSreachResultBean::getCode, TBSreachResultBean::getMsg,
                mView::onSuccess, mView::onFile, mView::onNetFile);
    }
}

/*
 * Sends a purchase for one cheap goods item and reports the result. The request, the transformer,
 * the code and msg getters, and the callbacks go to ServerCall.answer. setView must run before
 * buy.
 */
package com.example.administrator.jipinshop.fragment.member.cheap;

import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class CheapPresenter {

    private Repository mRepository;
    private CheapView mView;

    @Inject
    public CheapPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(CheapView view) {
        mView = view;
    }

    /** Buys the cheap goods of the row at position; the view hears the position back. */
    public void buy(int position, String id, LifecycleTransformer<SuccessBean> transformer) {
        // The success lambda ignores the bean and passes back the position captured at the call,
        // so the view knows which row to update.
        ServerCall.answer(mRepository.memberCheapBuy(id), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                bean -> mView.onSuccess(position), mView::onFile);
    }
}

/*
 * Turns each request of the detail page into one ServerCall.answer call. The call is given the
 * Repository request, the view's lifecycle transformer, how to read the answer's code and message,
 * and the view method that receives the answer, with onFile taking the message string. setView
 * must run before any request, since each call binds method references on mView when it starts.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.Observable;

public class TBShoppingDetailPresenter {

    protected Repository mRepository;
    private TBShoppingDetailView mView;

    @Inject
    public TBShoppingDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(TBShoppingDetailView view) {
        mView = view;
    }

    public void goodsDetail(String otherGoodsId, LifecycleTransformer<TBShoppingDetailBean> transformer) {
        ServerCall.answer(mRepository.goodsDetail(otherGoodsId), transformer, TBShoppingDetailBean::getCode, TBShoppingDetailBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** Asks for the platform link that buys the goods. */
    public void goodsBuyLink(String otherGoodsId, String source, LifecycleTransformer<ClickUrlBean> transformer) {
        // Routed through buy, so the link answer goes to onBuyLink and a message goes to onFile.
        buy(mRepository.goodsBuyLink(otherGoodsId, source), transformer);
    }

    /** Adds the goods to the favourites, or takes it out when it is there. */
    public void collect(String otherGoodsId, LifecycleTransformer<SuccessBean> transformer) {
        // The answer goes to onCollect rather than onSuccess, so the shown detail is not rebound
        // by a favourite change.
        ServerCall.answer(mRepository.collectGoodsChange(otherGoodsId), transformer, SuccessBean::getCode, SuccessBean::getMsg,
                mView::onCollect, mView::onFile);
    }

    /** A call that answers with the platform link of a purchase goes to onBuyLink. */
    protected void buy(Observable<ClickUrlBean> call, LifecycleTransformer<ClickUrlBean> transformer) {
        ServerCall.answer(call, transformer, ClickUrlBean::getCode, ClickUrlBean::getMsg, mView::onBuyLink, mView::onFile);
    }
}

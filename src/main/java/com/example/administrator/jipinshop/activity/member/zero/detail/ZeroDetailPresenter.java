/*
 * Issues the three requests of the zero-price detail screen, all keyed by the same freeId, through
 * ServerCall.answer. Each answer goes to its own ZeroDetailView callback, while all three share
 * onFile for failures. Each method evaluates its mView method references when called, so setView
 * must come first or the call throws. The transformer ties each request to the caller's lifecycle.
 */
package com.example.administrator.jipinshop.activity.member.zero.detail;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.SimilerGoodsBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class ZeroDetailPresenter {

    private Repository mRepository;
    private ZeroDetailView mView;

    @Inject
    public ZeroDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(ZeroDetailView view) {
        mView = view;
    }

    /** The zero-price goods. */
    public void getDetail(String freeId, LifecycleTransformer<TBShoppingDetailBean> transformer) {
        ServerCall.answer(mRepository.zeroDetail(freeId), transformer, TBShoppingDetailBean::getCode, TBShoppingDetailBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** Goods like it. */
    public void like(String freeId, LifecycleTransformer<SimilerGoodsBean> transformer) {
        ServerCall.answer(mRepository.zeroLike(freeId), transformer, SimilerGoodsBean::getCode, SimilerGoodsBean::getMsg,
                mView::LikeSuccess, mView::onFile);
    }

    /** Takes the goods; the view gets the link to buy it at. */
    public void buy(String freeId, LifecycleTransformer<ImageBean> transformer) {
        // Nothing is bought here: a success only hands the view an ImageBean, whose data the
        // activity opens as a link.
        ServerCall.answer(mRepository.zeroBuy(freeId), transformer, ImageBean::getCode, ImageBean::getMsg,
                mView::onBuySuccess, mView::onFile);
    }
}

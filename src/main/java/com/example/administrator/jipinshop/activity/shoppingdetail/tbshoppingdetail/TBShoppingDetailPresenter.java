package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import com.example.administrator.jipinshop.bean.ClickUrlBean;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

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
        mRepository.goodsDetail(otherGoodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** Asks for the platform link that buys the goods. */
    public void goodsBuyLink(String otherGoodsId, String source, LifecycleTransformer<ClickUrlBean> transformer) {
        buy(mRepository.goodsBuyLink(otherGoodsId, source), transformer);
    }

    /** A call that answers with the platform link of a purchase goes to onBuyLink. */
    protected void buy(Observable<ClickUrlBean> call, LifecycleTransformer<ClickUrlBean> transformer) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onBuyLink(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

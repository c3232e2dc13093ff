/*
 * Loads a channel goods detail by id on an IO thread and reports it on the main thread to the view
 * given through setView. The inherited presenter handles buying and favouring. setView must run
 * before getDetail, because both result callbacks go to the stored view.
 */
package com.example.administrator.jipinshop.activity.home.seckill.detail;

import com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail.TBShoppingDetailPresenter;
import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

/** A channel goods detail; buying and favouring it go as on the goods detail. */
public class SeckillDetailPresenter extends TBShoppingDetailPresenter {

    /**
     * This is the same object the parent receives as its view. It is kept here under the narrower
     * type so onSuccess and onFile can be called on it.
     */
    private SeckillDetailView mView;

    @Inject
    public SeckillDetailPresenter(Repository repository) {
        super(repository);
    }

    public void setView(SeckillDetailView view) {
        super.setView(view);
        mView = view;
    }

    /** 商品详情 */
    public void getDetail(String otherGoodsId, LifecycleTransformer<TBShoppingDetailBean> transformer) {
        mRepository.channelGoodsDetail(otherGoodsId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // A code of 0 is success. Any other code sends the server's msg to onFile, and
                    // a thrown error sends its message there instead.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

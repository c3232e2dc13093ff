package com.example.administrator.jipinshop.activity.home.seckill.detail;

import com.example.administrator.jipinshop.bean.TBShoppingDetailBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SeckillDetailPresenter {

    private Repository mRepository;
    private SeckillDetailView mView;

    @Inject
    public SeckillDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SeckillDetailView view) {
        mView = view;
    }

    /** 商品详情 */
    public void getDetail(String otherGoodsId, LifecycleTransformer<TBShoppingDetailBean> transformer) {
        mRepository.channelGoodsDetail(otherGoodsId)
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
}

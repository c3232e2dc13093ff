/*
 * Fetches one page of the user's favourite goods and passes the reply to a FovalGoodsView. The
 * request runs on the IO pool, delivers on the main thread and ends with the given lifecycle. A
 * reply counts as success only when its code is 0.
 */
package com.example.administrator.jipinshop.fragment.foval.goods;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FovalGoodsPersenter {

    private Repository mRepository;
    private FovalGoodsView mView;

    @Inject
    public FovalGoodsPersenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FovalGoodsView view) {
        mView = view;
    }

    /** 收藏的商品 */
    public void collectGoods(int page, LifecycleTransformer<SucBean<TBSreachResultBean.DataBean>> transformer) {
        // The transformer is applied after the thread switch, so the lifecycle can stop delivery
        // to the view.
        mRepository.collectGoods(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 calls Success; any other code passes the server's msg to Faile.
                    if (bean.getCode() == 0) {
                        mView.Success(bean);
                    } else {
                        mView.Faile(bean.getMsg());
                    }
                }, throwable -> mView.Faile(throwable.getMessage()));
    }
}

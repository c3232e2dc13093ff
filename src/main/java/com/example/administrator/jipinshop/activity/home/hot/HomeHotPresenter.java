/*
 * Loads one page of hot goods on the io scheduler and reports to the view on the main thread. A
 * reply with code 0 goes to onSuccess; any other code sends its msg to onFile, and a thrown error
 * sends its message, which may be null, to onFile as well.
 */
package com.example.administrator.jipinshop.activity.home.hot;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HomeHotPresenter {

    private Repository mRepository;
    private HomeHotView mView;

    @Inject
    public HomeHotPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeHotView view) {
        mView = view;
    }

    /** 热门商品 */
    public void getList(int page, LifecycleTransformer<SucBean<TBSreachResultBean.DataBean>> transformer) {
        // The lifecycle transformer is applied after observeOn, so no callback reaches the view
        // once the bound fragment's lifecycle has ended.
        mRepository.hotGoods(page)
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

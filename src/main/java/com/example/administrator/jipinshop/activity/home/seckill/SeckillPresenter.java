/*
 * Loads flash-sale data for SeckillView in two steps: the list of time slots, then one page of
 * goods for a chosen slot. Both requests run on the io scheduler, answer on the main thread and
 * stop with the bound lifecycle. A code of 0 counts as success; otherwise the msg, or a thrown
 * error's message, is reported. Slot failures go to onFile and goods failures to onContentFile, so
 * the view can tell which request failed.
 */
package com.example.administrator.jipinshop.activity.home.seckill;

import com.example.administrator.jipinshop.bean.SeckillBean;
import com.example.administrator.jipinshop.bean.SeckillTabBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class SeckillPresenter {

    private Repository mRepository;
    private SeckillView mView;

    @Inject
    public SeckillPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(SeckillView view) {
        mView = view;
    }

    /** 秒杀场次 */
    public void getTab(LifecycleTransformer<SeckillTabBean> transformer) {
        mRepository.seckillTabs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onTab(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** 某一场次的秒杀商品 */
    public void getList(String tabId, int page, LifecycleTransformer<SeckillBean> transformer) {
        // tabId is passed on as given; the fragment supplies the selected tab's tag, which is null
        // until a tab has been chosen.
        mRepository.seckillGoods(tabId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onContentFile(bean.getMsg());
                    }
                }, throwable -> mView.onContentFile(throwable.getMessage()));
    }
}

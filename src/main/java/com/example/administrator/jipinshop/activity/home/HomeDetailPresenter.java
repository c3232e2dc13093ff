package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.activity.home.comprehensive.HomeDetailFragmentView;
import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TBSreachResultBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class HomeDetailPresenter {

    private Repository mRepository;
    private HomeDetailFragmentView mFragmentView;

    @Inject
    public HomeDetailPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeDetailFragmentView view) {
        mFragmentView = view;
    }

    /** 综合排序的商品 */
    public void comprehensiveGoods(String categoryId, int page, LifecycleTransformer<SucBean<TBSreachResultBean.DataBean>> transformer) {
        mRepository.comprehensiveGoods(categoryId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mFragmentView.onSuccess(bean);
                    } else {
                        mFragmentView.onFile(bean.getMsg());
                    }
                }, throwable -> mFragmentView.onFile(throwable.getMessage()));
    }
}

package com.example.administrator.jipinshop.fragment.home.commen;

import com.example.administrator.jipinshop.bean.HomeCommenBean;
import com.example.administrator.jipinshop.bean.OrderbyTypeBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeCommenPresenter {

    private Repository mRepository;
    private HomeCommenView mView;

    @Inject
    public HomeCommenPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeCommenView view) {
        mView = view;
    }

    /** A category's goods in the given order. */
    public void getDate(String categoryId, String orderbyType, int page, LifecycleTransformer<HomeCommenBean> transformer) {
        mRepository.homeCommenGoods(categoryId, orderbyType, page)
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

    /** The order-by tabs. */
    public void getOrderbyTypes(LifecycleTransformer<OrderbyTypeBean> transformer) {
        mRepository.orderbyTypes()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccessTab(bean);
                    } else {
                        mView.onFileTab(bean.getMsg());
                    }
                }, throwable -> mView.onFileTab(throwable.getMessage()));
    }
}

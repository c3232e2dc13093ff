package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomeNewPresenter {

    private Repository mRepository;
    private HomeNewView mView;

    @Inject
    public HomeNewPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeNewView view) {
        mView = view;
    }

    /** The category tabs. */
    public void getDate(LifecycleTransformer<TabBean> transformer) {
        mRepository.homeTabs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(tabBean -> {
                    if (tabBean.getCode() == 0) {
                        mView.Success(tabBean);
                    } else {
                        mView.Faile(tabBean.getMsg());
                    }
                }, throwable -> mView.Faile(throwable.getMessage()));
    }

    /** The categories, the main feed left out. */
    public void getList(LifecycleTransformer<TopCategorysListBean> transformer) {
        mRepository.topCategorysList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.SuccessList(bean);
                    } else {
                        mView.FaileList(bean.getMsg());
                    }
                }, throwable -> mView.FaileList(throwable.getMessage()));
    }
}

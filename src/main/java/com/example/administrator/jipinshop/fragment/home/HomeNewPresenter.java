package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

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
        ServerCall.answer(mRepository.homeTabs(), transformer, TabBean::getCode, TabBean::getMsg, mView::Success, mView::Faile);
    }

    /** The categories, the main feed left out. */
    public void getList(LifecycleTransformer<TopCategorysListBean> transformer) {
        ServerCall.answer(mRepository.topCategorysList(), transformer, TopCategorysListBean::getCode, TopCategorysListBean::getMsg,
                mView::SuccessList, mView::FaileList);
    }
}

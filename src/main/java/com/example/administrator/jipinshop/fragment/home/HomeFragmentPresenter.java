package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.bean.TabBean;
import com.example.administrator.jipinshop.bean.UnMessageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class HomeFragmentPresenter {

    private Repository mRepository;
    private HomeFragmentView mView;

    @Inject
    public HomeFragmentPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HomeFragmentView view) {
        mView = view;
    }

    /** The category tabs. */
    public void getDate(LifecycleTransformer<TabBean> transformer) {
        ServerCall.answer(mRepository.homeTabs(), transformer, TabBean::getCode, TabBean::getMsg, mView::Success, mView::Faile);
    }

    /** The signed-in user's unread message count. */
    public void unMessage(LifecycleTransformer<UnMessageBean> transformer) {
        ServerCall.answer(mRepository.unMessage(), transformer, UnMessageBean::getCode, UnMessageBean::getMsg,
                mView::unMessageSuc, mView::unMessageFaile);
    }
}

/*
 * Loads the circle's pages and menus for its view. circleList subscribes by hand, while category
 * and menu go through ServerCall.answer with the bean's code and message getters and the view's
 * callbacks.
 */
package com.example.administrator.jipinshop.fragment.circle.daily;

import com.example.administrator.jipinshop.bean.CircleListBean;
import com.example.administrator.jipinshop.bean.TopCategorysListBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.example.administrator.jipinshop.netwrok.ServerCall;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DailyPresenter {

    private Repository mRepository;
    private DailyView mView;

    @Inject
    public DailyPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(DailyView view) {
        mView = view;
    }

    /** The circle's daily posts, a page at a time. */
    public void circleList(int page, LifecycleTransformer<CircleListBean> transformer) {
        // The request runs on the io scheduler and its result arrives on the main thread, where
        // the view's callbacks touch views; compose adds the lifecycle cut-off.
        mRepository.circleList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Code 0 is success; any other code passes the server's message to onFile. A
                    // stream error passes the throwable's message, which may be null.
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    /** The posts of a menu entry, a page at a time. */
    public void category(String categoryId, int page, LifecycleTransformer<CircleListBean> transformer) {
        ServerCall.answer(mRepository.circleList(categoryId, page), transformer, CircleListBean::getCode, CircleListBean::getMsg,
                mView::onSuccess, mView::onFile);
    }

    /** The menu entries under that entry ("0": the main menu). */
    public void menu(String parentId, LifecycleTransformer<TopCategorysListBean> transformer) {
        // The lambda carries parentId into onMenu, which needs it to pick the main menu or the
        // sub-menu. Unlike mView::onFile, it reads mView only when the response arrives.
        ServerCall.answer(mRepository.circleMenu(parentId), transformer, TopCategorysListBean::getCode, TopCategorysListBean::getMsg,
                bean -> mView.onMenu(parentId, bean), mView::onFile);
    }
}

/*
 * Fetches the play entries from the Repository on an IO thread and delivers them on the main
 * thread to the view set by setView, which has to be called before getDate. The lifecycle
 * transformer it is given ties the request to the fragment's lifecycle. A response code of 0 goes
 * to onSuccess, other codes go to onFile with the server message, and errors go to onFile with the
 * exception message.
 */
package com.example.administrator.jipinshop.fragment.play;

import com.example.administrator.jipinshop.bean.SucBean;
import com.example.administrator.jipinshop.bean.TbkIndexBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PlayPresenter {

    private Repository mRepository;
    private PlayView mView;

    @Inject
    public PlayPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(PlayView view) {
        mView = view;
    }

    /** The play entries. */
    public void getDate(LifecycleTransformer<SucBean<TbkIndexBean.DataBean.BoxCategoryListBean.ListBean>> transformer) {
        mRepository.playList()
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

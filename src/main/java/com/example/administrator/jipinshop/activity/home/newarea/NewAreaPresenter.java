/*
 * Loads one page of new goods on the io scheduler and answers on the main thread, stopping with
 * the bound lifecycle. A reply with code 0 goes to onSuccess; otherwise its msg, or a thrown
 * error's message, goes to onFlie.
 */
package com.example.administrator.jipinshop.activity.home.newarea;

import com.example.administrator.jipinshop.bean.EvaluationListBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewAreaPresenter {

    private Repository mRepository;
    private NewAreaView mView;

    @Inject
    public NewAreaPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(NewAreaView view) {
        mView = view;
    }

    /** 新品专区 */
    public void getList(int page, LifecycleTransformer<EvaluationListBean> transformer) {
        // The page number comes from the activity's Pager and is passed on unchanged.
        mRepository.newAreaList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.onSuccess(bean);
                    } else {
                        mView.onFlie(bean.getMsg());
                    }
                }, throwable -> mView.onFlie(throwable.getMessage()));
    }
}

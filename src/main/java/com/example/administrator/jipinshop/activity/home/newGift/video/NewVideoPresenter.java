/*
 * Loads the "newgift" channel entries on the io scheduler and answers on the main thread, stopping
 * with the bound lifecycle. A reply with code 0 goes to onSuccess; otherwise its msg, or a thrown
 * error's message, goes to onFile.
 */
package com.example.administrator.jipinshop.activity.home.newGift.video;

import com.example.administrator.jipinshop.bean.EvaluationTabBean;
import com.example.administrator.jipinshop.bean.SucBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewVideoPresenter {

    private Repository mRepository;
    private NewVideoView mView;

    @Inject
    public NewVideoPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(NewVideoView view) {
        mView = view;
    }

    /** 新人礼包入口 */
    public void getList(LifecycleTransformer<SucBean<EvaluationTabBean.DataBean.AdListBean>> transformer) {
        // Always asks for page 1; the fragment only uses the first entry of that page.
        mRepository.channelEntries("newgift", 1)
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

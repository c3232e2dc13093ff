/*
 * Loads the new-user gift share info on the io scheduler and answers on the main thread, stopping
 * with the bound lifecycle. A reply with code 0 goes to initShare; otherwise its msg, or a thrown
 * error's message, goes to onFile.
 */
package com.example.administrator.jipinshop.activity.home.newGift;

import com.example.administrator.jipinshop.bean.ShareInfoBean;
import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.example.administrator.jipinshop.netwrok.Repository;

import javax.inject.Inject;

public class NewGiftPresenter {

    private Repository mRepository;
    private NewGiftView mView;

    @Inject
    public NewGiftPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(NewGiftView view) {
        mView = view;
    }

    /** 新人礼包的分享内容 */
    public void getShareInfo(LifecycleTransformer<ShareInfoBean> transformer) {
        // A single request with no paging; the reply holds the title, content and url that the
        // activity reads for sharing.
        mRepository.newGiftShare()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        mView.initShare(bean);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }
}

/*
 * Fetches one page of messages of one type for the three category screens and passes it to the
 * MessageSystemView given by setView.
 */
package com.example.administrator.jipinshop.activity.message.system;

import com.example.administrator.jipinshop.bean.MessageAllBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MessageSystemPresenter {

    private Repository mRepository;
    private MessageSystemView mView;

    @Inject
    public MessageSystemPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MessageSystemView view) {
        mView = view;
    }

    /** The messages of one type (1 system, 2 daily, 3 activity), a page at a time. */
    public void messageAll(int type, int page, LifecycleTransformer<MessageAllBean> transformer) {
        // Both type and page go to the Repository unchanged. The request runs on the io scheduler
        // and answers on the main thread, bound to the caller's lifecycle. Code 0 goes to
        // onSuccess. Any other code's message, or the error's message, goes to onFile.
        mRepository.messageAll(type, page)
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

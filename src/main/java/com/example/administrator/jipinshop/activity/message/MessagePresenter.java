/*
 * Fetches the message categories with their unread counts and passes them to the MessageView given
 * by setView.
 */
package com.example.administrator.jipinshop.activity.message;

import com.example.administrator.jipinshop.bean.MessageBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MessagePresenter {

    private Repository mRepository;
    private MessageView mView;

    @Inject
    public MessagePresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(MessageView view) {
        mView = view;
    }

    /** The message categories with their unread counts. */
    public void message(LifecycleTransformer<MessageBean> transformer) {
        // The request runs on the io scheduler, and the answer is delivered on the main thread so
        // the view can touch its widgets. The transformer, applied after that switch, drops the
        // answer once the screen's lifecycle ends. A code of 0 counts as success. Any other code
        // sends the server's message to onFile, and an error sends its exception message there,
        // which may be null.
        mRepository.message()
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

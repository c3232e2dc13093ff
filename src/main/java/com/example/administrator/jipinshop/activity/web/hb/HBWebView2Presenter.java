/*
 * Loads the red packet page's poster for a URL and the withdrawable balance from the Repository.
 * Both requests run on the io scheduler, deliver on the main thread and are composed with the
 * caller's lifecycle transformer. A code of 0 goes to the success callback; any other code, or an
 * error, sends a message to onFile. The static withdrawInfo takes its callbacks as Consumers, so
 * InviteActionWebPresenter can run the same request with its own view's methods.
 */
package com.example.administrator.jipinshop.activity.web.hb;

import com.example.administrator.jipinshop.bean.ImageBean;
import com.example.administrator.jipinshop.bean.WithdrawInfoBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.function.Consumer;

import javax.inject.Inject;

public class HBWebView2Presenter {

    private Repository mRepository;
    private HBWebView2View mView;

    @Inject
    public HBWebView2Presenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(HBWebView2View view) {
        mView = view;
    }

    /** The red packet page's poster, to be shared to the platform. */
    public void getPoster(String url, SHARE_MEDIA platform, LifecycleTransformer<ImageBean> transformer) {
        mRepository.poster(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        // platform is captured from the call and handed back unchanged with the
                        // poster.
                        mView.onSuccess(bean, platform);
                    } else {
                        mView.onFile(bean.getMsg());
                    }
                }, throwable -> mView.onFile(throwable.getMessage()));
    }

    public void withdrawInfo(LifecycleTransformer<WithdrawInfoBean> transformer) {
        // The bound references evaluate mView right here, so setView must be called first; a null
        // mView throws NullPointerException at this line rather than later.
        withdrawInfo(mRepository, transformer, mView::withdrawInfo, mView::onFile);
    }

    /** The balance a web page offers to withdraw: to onSuccess, or the reason to onFile. */
    public static void withdrawInfo(Repository repository, LifecycleTransformer<WithdrawInfoBean> transformer,
                                    Consumer<WithdrawInfoBean> onSuccess, Consumer<String> onFile) {
        repository.withdrawInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        onSuccess.accept(bean);
                    } else {
                        onFile.accept(bean.getMsg());
                    }
                }, throwable -> onFile.accept(throwable.getMessage()));
    }
}

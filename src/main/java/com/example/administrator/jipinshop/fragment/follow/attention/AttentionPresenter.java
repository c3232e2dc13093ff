/*
 * Loads the followed-users list and sends follow or unfollow requests, turning each server reply
 * into an AttentionView callback. The static helpers followList and concern hold the shared
 * request pipeline, and FansPresenter reuses them with its own callbacks. Each request runs on the
 * IO scheduler, delivers on the Android main thread and passes through the caller's lifecycle
 * transformer. setView must come before any request, since every callback is built on mView.
 */
package com.example.administrator.jipinshop.fragment.follow.attention;

import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class AttentionPresenter {

    private Repository mRepository;
    private AttentionView mView;

    @Inject
    public AttentionPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(AttentionView view) {
        mView = view;
    }

    /** The users the signed-in account follows. */
    public void concernList(int page, LifecycleTransformer<FollowBean> transformer) {
        // The method references capture the mView of this moment, so a later setView does not
        // redirect a reply already in flight.
        followList(mRepository.concernList(page), transformer, mView::FollowSuccess, mView::FollowFaileCode);
    }

    /** A list of users: the server's answer goes to onSuccess, a failure's message to onFaile. */
    public static void followList(Observable<FollowBean> call, LifecycleTransformer<FollowBean> transformer,
                                  Consumer<FollowBean> onSuccess, Consumer<String> onFaile) {
        // The network call runs on the IO pool and the reply lands on the main thread, where the
        // view may touch widgets. The lifecycle transformer is applied last, so the end of the
        // lifecycle can cut a reply off before it reaches the view.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // Only code 0 counts as success. Any other code, for example 1, sends the
                    // server's msg to onFaile, so a failure can arrive without any exception.
                    if (bean.getCode() == 0) {
                        onSuccess.accept(bean);
                    } else {
                        onFaile.accept(bean.getMsg());
                    }
                }, throwable -> onFaile.accept(throwable.getMessage()));
    }

    /** Unfollows the row's user when followed, follows it otherwise. */
    public void concern(FollowBean.DataBean user, int position, LifecycleTransformer<SuccessBean> transformer) {
        // The flag is read before the request goes out. For example, true makes the request an
        // unfollow and sends the reply to ConcerDelSuccess, while false makes it a follow and
        // sends it to concerInsSuccess.
        boolean followed = user.isFollow();
        concern(mRepository, user, transformer, bean -> {
            if (followed) {
                mView.ConcerDelSuccess(bean, position);
            } else {
                mView.concerInsSuccess(bean, position);
            }
        }, mView::ConcerDelFaile);
    }

    /** Unfollows the user when followed, follows it otherwise; the server's answer goes to onSuccess, a failure's message to onFaile. */
    public static void concern(Repository repository, FollowBean.DataBean user, LifecycleTransformer<SuccessBean> transformer,
                               Consumer<SuccessBean> onSuccess, Consumer<String> onFaile) {
        (user.isFollow() ? repository.concernDelete(user.getUserId()) : repository.concernInsert(user.getUserId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .subscribe(bean -> {
                    // The same code-0 rule as in followList decides between onSuccess and onFaile.
                    if (bean.getCode() == 0) {
                        onSuccess.accept(bean);
                    } else {
                        onFaile.accept(bean.getMsg());
                    }
                }, throwable -> onFaile.accept(throwable.getMessage()));
    }
}

/*
 * Loads the followers list and follows or unfollows a follower, through AttentionPresenter's
 * static pipelines with FansView callbacks. Threading and the code-0 success rule are therefore
 * the same as on the followed-users page. setView must run before any request.
 */
package com.example.administrator.jipinshop.fragment.follow.fans;

import com.example.administrator.jipinshop.bean.FollowBean;
import com.example.administrator.jipinshop.bean.SuccessBean;
import com.example.administrator.jipinshop.fragment.follow.attention.AttentionPresenter;
import com.example.administrator.jipinshop.netwrok.Repository;
import com.trello.rxlifecycle2.LifecycleTransformer;

import javax.inject.Inject;

public class FansPresenter {

    private Repository mRepository;
    private FansView mView;

    @Inject
    public FansPresenter(Repository repository) {
        mRepository = repository;
    }

    public void setView(FansView view) {
        mView = view;
    }

    /** The users who follow the signed-in account. */
    public void fansList(int page, LifecycleTransformer<FollowBean> transformer) {
        // The only difference from concernList is the source, fansList(page), which supplies the
        // followers instead of the followed users.
        AttentionPresenter.followList(mRepository.fansList(page), transformer, mView::FollowSuccess, mView::FollowFaileCode);
    }

    /** Unfollows the row's user when followed, follows it otherwise. */
    public void concern(FollowBean.DataBean user, int position, LifecycleTransformer<SuccessBean> transformer) {
        // Read before the request goes out. true means the request unfollows and the reply goes to
        // ConcerDelSuccess.
        boolean followed = user.isFollow();
        AttentionPresenter.concern(mRepository, user, transformer, bean -> {
            if (followed) {
                mView.ConcerDelSuccess(bean, position);
            } else {
                mView.concerInsSuccess(bean, position);
            }
        }, mView::ConcerDelFaile);
    }
}

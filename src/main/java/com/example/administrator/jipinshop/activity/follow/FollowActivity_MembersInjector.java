/*
 * Dagger member injector for FollowActivity: create wraps the FollowPresenter provider, and
 * injectMembers assigns one presenter from it to the activity.
 */
package com.example.administrator.jipinshop.activity.follow;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of FollowActivity directly, so they must stay non-private.
 */
public final class FollowActivity_MembersInjector implements MembersInjector<FollowActivity> {
    private final Provider<FollowPresenter> mPresenterProvider;

    public FollowActivity_MembersInjector(Provider<FollowPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FollowActivity> create(Provider<FollowPresenter> mPresenterProvider) {
        return new FollowActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FollowActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Works because mPresenter is package-private in the same package; making it private would
     * break this assignment.
     */
    public static void injectMPresenter(FollowActivity instance, FollowPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

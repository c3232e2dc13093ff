/*
 * Dagger member injector for UnboxActivity: create wraps the UnboxPresenter provider, and
 * injectMembers takes one presenter from it per injected activity.
 */
package com.example.administrator.jipinshop.activity.evakt.unbox;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of UnboxActivity directly, so they must stay non-private.
 */
public final class UnboxActivity_MembersInjector implements MembersInjector<UnboxActivity> {
    private final Provider<UnboxPresenter> mPresenterProvider;

    public UnboxActivity_MembersInjector(Provider<UnboxPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UnboxActivity> create(Provider<UnboxPresenter> mPresenterProvider) {
        return new UnboxActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UnboxActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the Kotlin lateinit backing field directly; it stays reachable only while the
     * property's setter is not private.
     */
    public static void injectMPresenter(UnboxActivity instance, UnboxPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

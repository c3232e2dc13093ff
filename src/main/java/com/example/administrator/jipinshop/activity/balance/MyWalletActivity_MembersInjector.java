/*
 * Puts a MyWalletPresenter into MyWalletActivity's mPresenter. injectMembers takes one from the
 * provider each time it runs and passes it to injectMPresenter, which can also be called with a
 * presenter already in hand.
 */
package com.example.administrator.jipinshop.activity.balance;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of MyWalletActivity directly, so they must stay non-private.
 */
public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
    private final Provider<MyWalletPresenter> mPresenterProvider;

    public MyWalletActivity_MembersInjector(Provider<MyWalletPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MyWalletActivity> create(Provider<MyWalletPresenter> mPresenterProvider) {
        return new MyWalletActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MyWalletActivity instance) {
        // The provider is asked at injection time, not when the injector is built, so each
        // injection gets whatever get returns at that moment.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(MyWalletActivity instance, MyWalletPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

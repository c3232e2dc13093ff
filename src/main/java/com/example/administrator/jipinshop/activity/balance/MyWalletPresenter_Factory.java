/*
 * Hands Dagger a new MyWalletPresenter on every get call, built around the Repository the stored
 * provider returns at that moment.
 */
package com.example.administrator.jipinshop.activity.balance;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletPresenter_Factory implements Factory<MyWalletPresenter> {
    private final Provider<Repository> repositoryProvider;

    public MyWalletPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MyWalletPresenter get() {
        return new MyWalletPresenter(repositoryProvider.get());
    }

    /**
     * Static shortcut equal to calling the constructor.
     */
    public static MyWalletPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new MyWalletPresenter_Factory(repositoryProvider);
    }
}

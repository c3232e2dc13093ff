/*
 * Builds WalletDetailPresenter objects for Dagger. Each get call asks the Repository provider for
 * a repository and passes it to a new presenter, so no instance is cached.
 */
package com.example.administrator.jipinshop.activity.balance.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDetailPresenter_Factory implements
        Factory<WalletDetailPresenter> {
    private final Provider<Repository> repositoryProvider;

    public WalletDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public WalletDetailPresenter get() {
        return new WalletDetailPresenter(
                repositoryProvider.get());
    }

    /**
     * Static shortcut equal to calling the constructor.
     */
    public static WalletDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new WalletDetailPresenter_Factory(repositoryProvider);
    }
}

/*
 * Injects a WalletDetailPresenter into a WalletDetailActivity. injectMembers takes one presenter
 * from the stored provider and passes it to the static injectMPresenter, which writes the field.
 */
package com.example.administrator.jipinshop.activity.balance.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDetailActivity_MembersInjector implements
        MembersInjector<WalletDetailActivity> {
    private final Provider<WalletDetailPresenter> mPresenterProvider;

    public WalletDetailActivity_MembersInjector(
            Provider<WalletDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WalletDetailActivity> create(
            Provider<WalletDetailPresenter> mPresenterProvider) {
        return new WalletDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WalletDetailActivity instance) {
        // The provider is consulted on each injection, so nothing is reused across calls from this
        // class.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(WalletDetailActivity instance,
            WalletDetailPresenter mPresenter) {
        // This is a direct assignment, so mPresenter must not be private in WalletDetailActivity.
        instance.mPresenter = mPresenter;
    }
}

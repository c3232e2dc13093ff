/*
 * Fills a SellDetailActivity's mPresenter with a SellDetailPresenter through Dagger's
 * MembersInjector contract. It keeps a single Provider, injectMembers draws a presenter from it,
 * and the static injectMPresenter assigns it.
 */
package com.example.administrator.jipinshop.activity.home.sell.detail;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SellDetailActivity directly, so they must stay non-private.
 */
public final class SellDetailActivity_MembersInjector implements MembersInjector<SellDetailActivity> {
    private final Provider<SellDetailPresenter> mPresenterProvider;

    public SellDetailActivity_MembersInjector(Provider<SellDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SellDetailActivity> create(Provider<SellDetailPresenter> mPresenterProvider) {
        return new SellDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SellDetailActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SellDetailActivity instance, SellDetailPresenter mPresenter) {
        // SellDetailActivity calls setView on this presenter right after injection, so the field
        // must be set by then.
        instance.mPresenter = mPresenter;
    }
}

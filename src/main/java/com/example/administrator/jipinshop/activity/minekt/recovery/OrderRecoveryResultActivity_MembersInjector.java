/*
 * Dagger injector for OrderRecoveryResultActivity: create wraps a provider of
 * OrderRecoveryResultPesenter, and each injectMembers call resolves it once and writes the
 * presenter into the activity.
 */
package com.example.administrator.jipinshop.activity.minekt.recovery;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of OrderRecoveryResultActivity directly, so they must stay non-private.
 */
public final class OrderRecoveryResultActivity_MembersInjector implements MembersInjector<OrderRecoveryResultActivity> {
    private final Provider<OrderRecoveryResultPesenter> mPresenterProvider;

    public OrderRecoveryResultActivity_MembersInjector(Provider<OrderRecoveryResultPesenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderRecoveryResultActivity> create(Provider<OrderRecoveryResultPesenter> mPresenterProvider) {
        return new OrderRecoveryResultActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderRecoveryResultActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(OrderRecoveryResultActivity instance, OrderRecoveryResultPesenter mPresenter) {
        // The activity's lateinit property exposes its backing field, which is why this direct
        // Java assignment works; the activity must still call setView on the presenter afterwards.
        instance.mPresenter = mPresenter;
    }
}

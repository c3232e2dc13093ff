/*
 * Fills the presenter field of a WalletHistoryActivity. Each injectMembers call asks the held
 * provider for a presenter and hands it to the static setter, which assigns it directly to the
 * activity's mPresenter field.
 */
package com.example.administrator.jipinshop.activity.balance.history;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHistoryActivity_MembersInjector implements MembersInjector<WalletHistoryActivity> {
  private final Provider<WalletHistoryPresenter> mPresenterProvider;

  public WalletHistoryActivity_MembersInjector(
      Provider<WalletHistoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletHistoryActivity> create(
      Provider<WalletHistoryPresenter> mPresenterProvider) {
    return new WalletHistoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WalletHistoryActivity instance) {
    // The provider is asked again on every injection and nothing is cached here, so the activity
    // gets whatever instance the provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      WalletHistoryActivity instance, WalletHistoryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

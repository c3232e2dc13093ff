/*
 * Builds WalletHistoryPresenter instances on demand: get() pulls a Repository from the held
 * provider and passes it to the presenter's constructor, so that repository is the presenter's
 * only input here.
 */
package com.example.administrator.jipinshop.activity.balance.history;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} factory for {@link WalletHistoryPresenter}.
 */
public final class WalletHistoryPresenter_Factory implements Factory<WalletHistoryPresenter> {
  private final Provider<Repository> repositoryProvider;

  public WalletHistoryPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WalletHistoryPresenter get() {
    // There is no caching, so every get() constructs a fresh presenter with a repository fetched
    // at that moment.
    return new WalletHistoryPresenter(repositoryProvider.get());
  }

  public static WalletHistoryPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new WalletHistoryPresenter_Factory(repositoryProvider);
  }
}

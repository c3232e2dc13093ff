/*
 * Creates a new MoneyBindPresenter on each get() call, passing it the Repository that
 * mRepositoryProvider returns at that moment. create returns a factory bound to the given
 * provider.
 */
package com.example.administrator.jipinshop.activity.money.binding;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MoneyBindPresenter_Factory implements Factory<MoneyBindPresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public MoneyBindPresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public MoneyBindPresenter get() {
    // The Repository is fetched here, on each call, not when the factory is built.
    return new MoneyBindPresenter(mRepositoryProvider.get());
  }

  public static MoneyBindPresenter_Factory create(
      Provider<Repository> mRepositoryProvider) {
    return new MoneyBindPresenter_Factory(mRepositoryProvider);
  }
}

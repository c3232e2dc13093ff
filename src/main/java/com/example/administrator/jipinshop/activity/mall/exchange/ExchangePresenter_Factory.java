/*
 * Creates ExchangePresenter objects for Dagger by taking a Repository from the held provider and
 * passing it to the presenter constructor on each get call.
 */
package com.example.administrator.jipinshop.activity.mall.exchange;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangePresenter_Factory implements Factory<ExchangePresenter> {
  private final Provider<Repository> repositoryProvider;

  public ExchangePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExchangePresenter get() {
    // The Repository is requested at call time rather than when the factory is built.
    return new ExchangePresenter(repositoryProvider.get());
  }

  public static ExchangePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new ExchangePresenter_Factory(repositoryProvider);
  }
}

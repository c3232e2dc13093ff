/*
 * Supplies IntegralDetailPresenter objects for Dagger, each built around a Repository pulled from
 * the wrapped provider.
 */
package com.example.administrator.jipinshop.activity.sign.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralDetailPresenter_Factory implements Factory<IntegralDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public IntegralDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntegralDetailPresenter get() {
    // A new presenter is made on every call rather than cached, and the Repository is fetched anew
    // too, so any sharing depends on how that provider is scoped.
    return new IntegralDetailPresenter(repositoryProvider.get());
  }

  public static IntegralDetailPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new IntegralDetailPresenter_Factory(repositoryProvider);
  }
}

/*
 * Makes ZeroPresenter objects for Dagger, pulling a Repository from the provider on every get call
 * and giving it to the constructor.
 */
package com.example.administrator.jipinshop.activity.member.zero;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZeroPresenter_Factory implements Factory<ZeroPresenter> {
  private final Provider<Repository> repositoryProvider;

  public ZeroPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZeroPresenter get() {
    // The Repository is fetched per call rather than cached by the factory.
    return new ZeroPresenter(repositoryProvider.get());
  }

  public static ZeroPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new ZeroPresenter_Factory(repositoryProvider);
  }
}

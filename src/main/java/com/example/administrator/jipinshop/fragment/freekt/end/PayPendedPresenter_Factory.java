/*
 * Produces PayPendedPresenter instances for Dagger. Each get resolves a Repository from the held
 * provider and constructs a new presenter with it. The factory caches neither object.
 */
package com.example.administrator.jipinshop.fragment.freekt.end;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPendedPresenter_Factory implements Factory<PayPendedPresenter> {
  private final Provider<Repository> repositoryProvider;

  public PayPendedPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayPendedPresenter get() {
    return new PayPendedPresenter(repositoryProvider.get());
  }

  public static PayPendedPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new PayPendedPresenter_Factory(repositoryProvider);
  }
}

/*
 * Builds PayPendingPresenter objects for Dagger. Each get asks the stored provider for a
 * Repository and passes it to a new presenter, so callers never receive the same presenter twice
 * from this factory.
 */
package com.example.administrator.jipinshop.fragment.freekt.pay;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPendingPresenter_Factory implements Factory<PayPendingPresenter> {
  private final Provider<Repository> repositoryProvider;

  public PayPendingPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayPendingPresenter get() {
    return new PayPendingPresenter(repositoryProvider.get());
  }

  public static PayPendingPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new PayPendingPresenter_Factory(repositoryProvider);
  }
}

/*
 * Produces WithdrawPresenter instances: get() reads a Repository from the stored provider and
 * constructs a new presenter around it, while create() only wraps a provider in a new factory.
 */
package com.example.administrator.jipinshop.activity.balance.withdraw;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} factory for {@link WithdrawPresenter}.
 */
public final class WithdrawPresenter_Factory implements Factory<WithdrawPresenter> {
  private final Provider<Repository> repositoryProvider;

  public WithdrawPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WithdrawPresenter get() {
    // The repository is fetched at each get(), not when the factory is constructed.
    return new WithdrawPresenter(repositoryProvider.get());
  }

  public static WithdrawPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new WithdrawPresenter_Factory(repositoryProvider);
  }
}

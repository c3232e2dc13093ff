/*
 * Makes MoneyWithdrawPresenter objects from a Repository provider. Each get() fetches a repository
 * and builds a new presenter around it. The static create just returns a factory over the given
 * provider.
 */
package com.example.administrator.jipinshop.activity.money.withdraw;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MoneyWithdrawPresenter_Factory implements Factory<MoneyWithdrawPresenter> {
  private final Provider<Repository> repositoryProvider;

  public MoneyWithdrawPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MoneyWithdrawPresenter get() {
    return new MoneyWithdrawPresenter(repositoryProvider.get());
  }

  public static MoneyWithdrawPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new MoneyWithdrawPresenter_Factory(repositoryProvider);
  }
}

/*
 * Dagger factory for BudgetDetailPresenter. Each get call pulls a Repository from its provider and
 * constructs a new presenter around it, so the factory itself keeps no instance. create wraps the
 * provider in a new factory.
 */
package com.example.administrator.jipinshop.fragment.balance.budget;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetDetailPresenter_Factory implements Factory<BudgetDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public BudgetDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BudgetDetailPresenter get() {
    return new BudgetDetailPresenter(repositoryProvider.get());
  }

  public static BudgetDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new BudgetDetailPresenter_Factory(repositoryProvider);
  }
}

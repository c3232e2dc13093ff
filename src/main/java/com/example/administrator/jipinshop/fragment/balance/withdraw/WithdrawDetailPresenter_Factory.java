/*
 * Dagger factory for WithdrawDetailPresenter. Each get call pulls a Repository from its provider
 * and constructs a new presenter around it, so the factory itself keeps no instance. create wraps
 * the provider in a new factory.
 */
package com.example.administrator.jipinshop.fragment.balance.withdraw;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawDetailPresenter_Factory implements Factory<WithdrawDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public WithdrawDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WithdrawDetailPresenter get() {
    return new WithdrawDetailPresenter(repositoryProvider.get());
  }

  public static WithdrawDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new WithdrawDetailPresenter_Factory(repositoryProvider);
  }
}

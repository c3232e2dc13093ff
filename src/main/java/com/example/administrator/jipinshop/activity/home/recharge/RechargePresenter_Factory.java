/*
 * Builds RechargePresenter objects by fetching a Repository from the stored Provider and handing
 * it to the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.home.recharge;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<Repository> repositoryProvider;

  public RechargePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RechargePresenter get() {
    // Each call returns a new presenter and repeats the Repository lookup.
    return new RechargePresenter(repositoryProvider.get());
  }

  public static RechargePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new RechargePresenter_Factory(repositoryProvider);
  }
}

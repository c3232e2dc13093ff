/*
 * Builds SignPresenter instances for Dagger by passing the Repository taken from its provider to
 * the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.sign;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignPresenter_Factory implements Factory<SignPresenter> {
  private final Provider<Repository> repositoryProvider;

  public SignPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignPresenter get() {
    // Each call makes a new presenter and asks the provider again, so whether presenters share one
    // Repository depends on that provider.
    return new SignPresenter(repositoryProvider.get());
  }

  public static SignPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new SignPresenter_Factory(repositoryProvider);
  }
}

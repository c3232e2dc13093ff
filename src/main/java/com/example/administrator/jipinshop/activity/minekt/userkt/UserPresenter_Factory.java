/*
 * Builds a new UserPresenter on every get() call by pulling a Repository from the stored provider
 * and passing it to the presenter constructor. create is a static route to the same construction.
 */
package com.example.administrator.jipinshop.activity.minekt.userkt;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserPresenter_Factory implements Factory<UserPresenter> {
  private final Provider<Repository> repositoryProvider;

  public UserPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserPresenter get() {
    return new UserPresenter(repositoryProvider.get());
  }

  public static UserPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new UserPresenter_Factory(repositoryProvider);
  }
}

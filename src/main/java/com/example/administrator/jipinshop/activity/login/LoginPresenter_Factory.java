/*
 * Makes LoginPresenter instances for Dagger. It holds a Repository provider, and each get call
 * builds a new presenter around the repository that the provider returns at that moment.
 */
package com.example.administrator.jipinshop.activity.login;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Repository> repositoryProvider;

  public LoginPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenter get() {
    return new LoginPresenter(repositoryProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new LoginPresenter_Factory(repositoryProvider);
  }
}

/*
 * Supplies HomeFragmentPresenter instances. Each get call fetches a Repository from the provider
 * held since construction and wraps it in a newly built presenter. Sharing of the repository is
 * left to that provider's scope.
 */
package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentPresenter_Factory implements Factory<HomeFragmentPresenter> {
  private final Provider<Repository> repositoryProvider;

  public HomeFragmentPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeFragmentPresenter get() {
    return new HomeFragmentPresenter(repositoryProvider.get());
  }

  public static HomeFragmentPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new HomeFragmentPresenter_Factory(repositoryProvider);
  }
}

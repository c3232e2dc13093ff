/*
 * Builds HomeNewPresenter instances for Dagger. Each get takes a Repository from the held provider
 * and constructs a new presenter around it.
 */
package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeNewPresenter_Factory implements Factory<HomeNewPresenter> {
  private final Provider<Repository> repositoryProvider;

  public HomeNewPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeNewPresenter get() {
    return new HomeNewPresenter(repositoryProvider.get());
  }

  public static HomeNewPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new HomeNewPresenter_Factory(repositoryProvider);
  }
}

/*
 * Builds HomeHotPresenter objects for Dagger. Each get call takes a Repository from the held
 * provider and passes it to the presenter's constructor, so each call yields a new presenter.
 */
package com.example.administrator.jipinshop.activity.home.hot;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeHotPresenter_Factory implements Factory<HomeHotPresenter> {
  private final Provider<Repository> repositoryProvider;

  public HomeHotPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeHotPresenter get() {
    return new HomeHotPresenter(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no Repository is requested before get runs.
   */
  public static HomeHotPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new HomeHotPresenter_Factory(repositoryProvider);
  }
}

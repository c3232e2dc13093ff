/*
 * Builds TakeOutPresenter objects for Dagger. Each get call takes a Repository from the held
 * provider and passes it to the presenter's constructor, so every call returns a new presenter.
 */
package com.example.administrator.jipinshop.activity.home.food;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeOutPresenter_Factory implements Factory<TakeOutPresenter> {
  private final Provider<Repository> repositoryProvider;

  public TakeOutPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TakeOutPresenter get() {
    return new TakeOutPresenter(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is built until get is called.
   */
  public static TakeOutPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new TakeOutPresenter_Factory(repositoryProvider);
  }
}

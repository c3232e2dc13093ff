/*
 * Builds BindWXPresenter objects for Dagger. Each get call pulls a Repository from the stored
 * provider and passes it to the constructor, so nothing is cached here and every call returns a
 * new presenter.
 */
package com.example.administrator.jipinshop.activity.setting.bind;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindWXPresenter_Factory implements Factory<BindWXPresenter> {
  private final Provider<Repository> repositoryProvider;

  public BindWXPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindWXPresenter get() {
    return new BindWXPresenter(repositoryProvider.get());
  }

  public static BindWXPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new BindWXPresenter_Factory(repositoryProvider);
  }
}

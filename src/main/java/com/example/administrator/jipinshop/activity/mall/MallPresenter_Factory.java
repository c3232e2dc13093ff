/*
 * Supplies MallPresenter objects to Dagger. Each get call asks the stored Repository provider for
 * a repository and builds a new presenter around it.
 */
package com.example.administrator.jipinshop.activity.mall;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallPresenter_Factory implements Factory<MallPresenter> {
  private final Provider<Repository> repositoryProvider;

  public MallPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MallPresenter get() {
    // No instance is reused; any sharing would have to come from the provider that wraps this
    // factory.
    return new MallPresenter(repositoryProvider.get());
  }

  public static MallPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new MallPresenter_Factory(repositoryProvider);
  }
}

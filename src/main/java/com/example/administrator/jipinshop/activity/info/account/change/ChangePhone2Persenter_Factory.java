/*
 * Builds ChangePhone2Persenter objects on demand. get draws a Repository from the held provider
 * and passes it to the presenter's constructor, so every call returns a new presenter.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhone2Persenter_Factory implements Factory<ChangePhone2Persenter> {
  private final Provider<Repository> repositoryProvider;

  public ChangePhone2Persenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePhone2Persenter get() {
    // Nothing is cached here; caching, if any, belongs to whatever wraps this factory.
    return new ChangePhone2Persenter(repositoryProvider.get());
  }

  public static ChangePhone2Persenter_Factory create(Provider<Repository> repositoryProvider) {
    return new ChangePhone2Persenter_Factory(repositoryProvider);
  }
}

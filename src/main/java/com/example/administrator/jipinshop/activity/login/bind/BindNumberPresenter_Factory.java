/*
 * Creates BindNumberPresenter objects on request. The factory stores a Repository provider, and
 * each get call fetches a repository from it and passes that repository to a newly built
 * presenter.
 */
package com.example.administrator.jipinshop.activity.login.bind;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindNumberPresenter_Factory implements Factory<BindNumberPresenter> {
  private final Provider<Repository> repositoryProvider;

  public BindNumberPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindNumberPresenter get() {
    // A new presenter is built for each call; this class caches nothing.
    return new BindNumberPresenter(repositoryProvider.get());
  }

  public static BindNumberPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new BindNumberPresenter_Factory(repositoryProvider);
  }
}

/*
 * Makes MallDetailPresenter instances on request. The factory keeps a Repository provider, and get
 * fetches a repository from it and passes it to the constructor of a new presenter each time.
 */
package com.example.administrator.jipinshop.activity.mall.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallDetailPresenter_Factory implements Factory<MallDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public MallDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MallDetailPresenter get() {
    // The repository is looked up on each call, not when the factory is created.
    return new MallDetailPresenter(repositoryProvider.get());
  }

  public static MallDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new MallDetailPresenter_Factory(repositoryProvider);
  }
}

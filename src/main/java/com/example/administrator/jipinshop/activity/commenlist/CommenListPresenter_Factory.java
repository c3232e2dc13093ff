/*
 * Supplies CommenListPresenter instances: the constructor stores a Repository provider, get()
 * calls it and constructs a presenter with the result, and create() simply returns a new factory
 * around the given provider.
 */
package com.example.administrator.jipinshop.activity.commenlist;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} factory for {@link CommenListPresenter}.
 */
public final class CommenListPresenter_Factory implements Factory<CommenListPresenter> {
  private final Provider<Repository> repositoryProvider;

  public CommenListPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommenListPresenter get() {
    // Each call builds a new presenter, so presenters are never shared through this factory.
    return new CommenListPresenter(repositoryProvider.get());
  }

  public static CommenListPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new CommenListPresenter_Factory(repositoryProvider);
  }
}

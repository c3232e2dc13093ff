/*
 * Produces SreachPresenter instances for Dagger, each constructed with a Repository from the
 * wrapped provider.
 */
package com.example.administrator.jipinshop.activity.sreach;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SreachPresenter_Factory implements Factory<SreachPresenter> {
  private final Provider<Repository> repositoryProvider;

  public SreachPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SreachPresenter get() {
    // No caching: each get makes a new presenter and asks the provider again, so two calls yield
    // two separate presenters.
    return new SreachPresenter(repositoryProvider.get());
  }

  public static SreachPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new SreachPresenter_Factory(repositoryProvider);
  }
}

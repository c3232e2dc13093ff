/*
 * Produces NewAreaPresenter instances, each constructed with a Repository drawn from the held
 * Provider when get runs.
 */
package com.example.administrator.jipinshop.activity.home.newarea;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAreaPresenter_Factory implements Factory<NewAreaPresenter> {
  private final Provider<Repository> repositoryProvider;

  public NewAreaPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewAreaPresenter get() {
    // No caching: every call creates a separate presenter.
    return new NewAreaPresenter(repositoryProvider.get());
  }

  public static NewAreaPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new NewAreaPresenter_Factory(repositoryProvider);
  }
}

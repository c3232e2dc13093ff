/*
 * Produces AboutPresenter objects for Dagger from a Repository provider.
 */
package com.example.administrator.jipinshop.activity.setting.about;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<Repository> repositoryProvider;

  public AboutPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutPresenter get() {
    // Each call fetches a Repository from the provider and constructs a new presenter, so this
    // factory keeps no presenter between calls.
    return new AboutPresenter(repositoryProvider.get());
  }

  public static AboutPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new AboutPresenter_Factory(repositoryProvider);
  }
}

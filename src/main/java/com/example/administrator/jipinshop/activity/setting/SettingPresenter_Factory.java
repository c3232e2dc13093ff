/*
 * Creates SettingPresenter objects for Dagger from a Repository provider.
 */
package com.example.administrator.jipinshop.activity.setting;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<Repository> repositoryProvider;

  public SettingPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingPresenter get() {
    // Every get call queries the provider for a Repository and builds a new presenter, so nothing
    // is cached between calls.
    return new SettingPresenter(repositoryProvider.get());
  }

  public static SettingPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new SettingPresenter_Factory(repositoryProvider);
  }
}

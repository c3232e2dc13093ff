/*
 * Builds VerificationPresenter objects for Dagger from a Repository provider.
 */
package com.example.administrator.jipinshop.activity.setting.about.cancellation;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationPresenter_Factory implements Factory<VerificationPresenter> {
  private final Provider<Repository> repositoryProvider;

  public VerificationPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerificationPresenter get() {
    // The provider is asked for a Repository on every get, and a new presenter is constructed each
    // time, so this factory caches nothing between calls.
    return new VerificationPresenter(repositoryProvider.get());
  }

  public static VerificationPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new VerificationPresenter_Factory(repositoryProvider);
  }
}

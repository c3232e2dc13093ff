/*
 * Builds a KTJDDetailPresenter on demand by pulling a Repository from a held Provider and passing
 * it to the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.home.jd_pdd;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KTJDDetailPresenter_Factory implements Factory<KTJDDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public KTJDDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KTJDDetailPresenter get() {
    // Each call constructs a new presenter and asks the provider for a Repository again.
    return new KTJDDetailPresenter(repositoryProvider.get());
  }

  public static KTJDDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new KTJDDetailPresenter_Factory(repositoryProvider);
  }
}

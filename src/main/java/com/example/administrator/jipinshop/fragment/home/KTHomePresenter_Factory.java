/*
 * Produces KTHomePresenter objects for Dagger. Each get draws a Repository from the stored
 * provider and passes it to a new presenter, so every call yields a separate instance.
 */
package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KTHomePresenter_Factory implements Factory<KTHomePresenter> {
  private final Provider<Repository> repositoryProvider;

  public KTHomePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KTHomePresenter get() {
    return new KTHomePresenter(repositoryProvider.get());
  }

  public static KTHomePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new KTHomePresenter_Factory(repositoryProvider);
  }
}

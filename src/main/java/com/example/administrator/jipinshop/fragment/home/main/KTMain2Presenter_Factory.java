/*
 * Makes KTMain2Presenter objects for injection. Each get call takes a Repository from the provider
 * saved by the constructor and passes it to a new presenter, and create wraps the constructor.
 */
package com.example.administrator.jipinshop.fragment.home.main;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KTMain2Presenter_Factory implements Factory<KTMain2Presenter> {
  private final Provider<Repository> repositoryProvider;

  public KTMain2Presenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KTMain2Presenter get() {
    return new KTMain2Presenter(repositoryProvider.get());
  }

  public static KTMain2Presenter_Factory create(Provider<Repository> repositoryProvider) {
    return new KTMain2Presenter_Factory(repositoryProvider);
  }
}

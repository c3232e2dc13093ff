/*
 * Supplies WelfarePresenter objects. Each get() takes a Repository from the held provider and
 * constructs a new presenter with it, so nothing is cached between calls. create simply wraps the
 * constructor.
 */
package com.example.administrator.jipinshop.activity.minekt.welfare;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WelfarePresenter_Factory implements Factory<WelfarePresenter> {
  private final Provider<Repository> repositoryProvider;

  public WelfarePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WelfarePresenter get() {
    return new WelfarePresenter(repositoryProvider.get());
  }

  public static WelfarePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new WelfarePresenter_Factory(repositoryProvider);
  }
}

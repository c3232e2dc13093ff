/*
 * Builds ZeroDetailPresenter objects, each one made with a Repository taken from the wrapped
 * provider at the moment get runs.
 */
package com.example.administrator.jipinshop.activity.member.zero.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZeroDetailPresenter_Factory implements Factory<ZeroDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public ZeroDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZeroDetailPresenter get() {
    // Nothing is cached here: each get returns a new presenter, though the Repository may be
    // shared if its provider returns one instance.
    return new ZeroDetailPresenter(repositoryProvider.get());
  }

  public static ZeroDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new ZeroDetailPresenter_Factory(repositoryProvider);
  }
}

/*
 * Creates OpinionPresenter objects on request. get asks the stored provider for a Repository and
 * builds a new presenter with it on every call, so the factory keeps no instance and the scope
 * comes from how Dagger binds it.
 */
package com.example.administrator.jipinshop.activity.setting.opinion;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionPresenter_Factory implements Factory<OpinionPresenter> {
  private final Provider<Repository> repositoryProvider;

  public OpinionPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpinionPresenter get() {
    return new OpinionPresenter(repositoryProvider.get());
  }

  public static OpinionPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new OpinionPresenter_Factory(repositoryProvider);
  }
}

/*
 * Creates SeckillPresenter instances, each built with a Repository pulled from the held Provider
 * when get is called.
 */
package com.example.administrator.jipinshop.activity.home.seckill;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeckillPresenter_Factory implements Factory<SeckillPresenter> {
  private final Provider<Repository> repositoryProvider;

  public SeckillPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SeckillPresenter get() {
    // Every call constructs a new presenter and asks the provider again.
    return new SeckillPresenter(repositoryProvider.get());
  }

  public static SeckillPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new SeckillPresenter_Factory(repositoryProvider);
  }
}

/*
 * Dagger factory for DailyPresenter. Each get call pulls a Repository from the provider and builds
 * a new presenter with it, keeping no instance of its own.
 */
package com.example.administrator.jipinshop.fragment.circle.daily;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyPresenter_Factory implements Factory<DailyPresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public DailyPresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DailyPresenter get() {
    return new DailyPresenter(mRepositoryProvider.get());
  }

  public static DailyPresenter_Factory create(Provider<Repository> mRepositoryProvider) {
    return new DailyPresenter_Factory(mRepositoryProvider);
  }
}

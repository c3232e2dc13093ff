/*
 * Builds AllowanceRecordPresenter objects: the factory holds a Repository provider, and get()
 * obtains a repository from it, passes that to the presenter's constructor and returns the new
 * presenter.
 */
package com.example.administrator.jipinshop.activity.cheapgoods.record;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} factory for {@link AllowanceRecordPresenter}.
 */
public final class AllowanceRecordPresenter_Factory implements Factory<AllowanceRecordPresenter> {
  private final Provider<Repository> repositoryProvider;

  public AllowanceRecordPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllowanceRecordPresenter get() {
    return new AllowanceRecordPresenter(repositoryProvider.get());
  }

  public static AllowanceRecordPresenter_Factory create(Provider<Repository> repositoryProvider) {
    // Equivalent to calling the public constructor; the factory holds no other state.
    return new AllowanceRecordPresenter_Factory(repositoryProvider);
  }
}

/*
 * Creates SchoolSearchPresenter objects for Dagger, each wired to a Repository.
 */
package com.example.administrator.jipinshop.activity.school.search;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolSearchPresenter_Factory implements Factory<SchoolSearchPresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public SchoolSearchPresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SchoolSearchPresenter get() {
    // The repository provider is queried on every get, and a new presenter is built each time, so
    // no result is cached here.
    return new SchoolSearchPresenter(mRepositoryProvider.get());
  }

  public static SchoolSearchPresenter_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SchoolSearchPresenter_Factory(mRepositoryProvider);
  }
}

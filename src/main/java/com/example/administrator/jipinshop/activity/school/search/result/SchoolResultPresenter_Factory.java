/*
 * Produces SchoolResultPresenter objects for Dagger from a Repository provider.
 */
package com.example.administrator.jipinshop.activity.school.search.result;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolResultPresenter_Factory implements Factory<SchoolResultPresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public SchoolResultPresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SchoolResultPresenter get() {
    // Every call pulls a Repository from the provider and returns a newly constructed presenter;
    // nothing is reused between calls.
    return new SchoolResultPresenter(mRepositoryProvider.get());
  }

  public static SchoolResultPresenter_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SchoolResultPresenter_Factory(mRepositoryProvider);
  }
}

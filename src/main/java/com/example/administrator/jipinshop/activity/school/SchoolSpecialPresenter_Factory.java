/*
 * Builds SchoolSpecialPresenter objects for Dagger from a provider of Repository.
 */
package com.example.administrator.jipinshop.activity.school;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolSpecialPresenter_Factory implements Factory<SchoolSpecialPresenter> {
  private final Provider<Repository> mRepositoryProvider;

  public SchoolSpecialPresenter_Factory(Provider<Repository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SchoolSpecialPresenter get() {
    // Each get call asks the provider for a Repository and constructs a new presenter, so this
    // factory keeps no presenter between calls.
    return new SchoolSpecialPresenter(mRepositoryProvider.get());
  }

  public static SchoolSpecialPresenter_Factory create(Provider<Repository> mRepositoryProvider) {
    return new SchoolSpecialPresenter_Factory(mRepositoryProvider);
  }
}

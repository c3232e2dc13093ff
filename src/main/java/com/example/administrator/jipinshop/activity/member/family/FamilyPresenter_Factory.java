/*
 * Constructs FamilyPresenter objects for Dagger by obtaining a Repository from its provider on
 * each get call and passing it in.
 */
package com.example.administrator.jipinshop.activity.member.family;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyPresenter_Factory implements Factory<FamilyPresenter> {
  private final Provider<Repository> repositoryProvider;

  public FamilyPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FamilyPresenter get() {
    // The repository is requested lazily, only when a presenter is needed.
    return new FamilyPresenter(repositoryProvider.get());
  }

  public static FamilyPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new FamilyPresenter_Factory(repositoryProvider);
  }
}

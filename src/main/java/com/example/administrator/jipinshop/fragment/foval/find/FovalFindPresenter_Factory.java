/*
 * Builds find presenters for Dagger. On every get it resolves a Repository from the held provider
 * and constructs a new FovalFindPresenter around it. The factory itself keeps no presenter between
 * calls.
 */
package com.example.administrator.jipinshop.fragment.foval.find;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FovalFindPresenter_Factory implements Factory<FovalFindPresenter> {
  private final Provider<Repository> repositoryProvider;

  public FovalFindPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FovalFindPresenter get() {
    return new FovalFindPresenter(repositoryProvider.get());
  }

  public static FovalFindPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new FovalFindPresenter_Factory(repositoryProvider);
  }
}

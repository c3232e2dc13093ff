/*
 * Creates CommonFindPresenter objects on demand: get obtains a Repository from the stored provider
 * and passes it to the presenter's constructor, so every call builds a new presenter.
 */
package com.example.administrator.jipinshop.fragment.find.common;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonFindPresenter_Factory implements Factory<CommonFindPresenter> {
  private final Provider<Repository> repositoryProvider;

  public CommonFindPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommonFindPresenter get() {
    // The repository comes from the provider on each get; nothing is cached here.
    return new CommonFindPresenter(repositoryProvider.get());
  }

  public static CommonFindPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new CommonFindPresenter_Factory(repositoryProvider);
  }
}

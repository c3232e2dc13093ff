/*
 * Creates FansPresenter objects on demand: get obtains a Repository from the stored provider and
 * passes it to the presenter's constructor, giving a new presenter per call.
 */
package com.example.administrator.jipinshop.fragment.follow.fans;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FansPresenter_Factory implements Factory<FansPresenter> {
  private final Provider<Repository> repositoryProvider;

  public FansPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FansPresenter get() {
    // The repository is fetched from the provider on each get.
    return new FansPresenter(repositoryProvider.get());
  }

  public static FansPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new FansPresenter_Factory(repositoryProvider);
  }
}

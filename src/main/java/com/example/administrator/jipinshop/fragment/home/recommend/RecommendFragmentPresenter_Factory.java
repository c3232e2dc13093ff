/*
 * Provides RecommendFragmentPresenter objects. On each call, get asks the stored Repository
 * provider for a repository and builds a new presenter around it. The static create method returns
 * a factory bound to the given provider.
 */
package com.example.administrator.jipinshop.fragment.home.recommend;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendFragmentPresenter_Factory implements Factory<RecommendFragmentPresenter> {
  private final Provider<Repository> repositoryProvider;

  public RecommendFragmentPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendFragmentPresenter get() {
    return new RecommendFragmentPresenter(repositoryProvider.get());
  }

  public static RecommendFragmentPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new RecommendFragmentPresenter_Factory(repositoryProvider);
  }
}

/*
 * Supplies article presenters to Dagger. Each get call takes a Repository from the held provider
 * and hands it to the FovalArticlePresenter constructor, so every call builds a new presenter.
 * Repository sharing is decided by the provider.
 */
package com.example.administrator.jipinshop.fragment.foval.article;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FovalArticlePresenter_Factory implements Factory<FovalArticlePresenter> {
  private final Provider<Repository> repositoryProvider;

  public FovalArticlePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FovalArticlePresenter get() {
    return new FovalArticlePresenter(repositoryProvider.get());
  }

  public static FovalArticlePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new FovalArticlePresenter_Factory(repositoryProvider);
  }
}

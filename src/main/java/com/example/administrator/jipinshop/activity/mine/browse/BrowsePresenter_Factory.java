/*
 * Supplies BrowsePresenter instances, building each with a Repository fetched from the provider
 * passed in through the constructor or create.
 */
package com.example.administrator.jipinshop.activity.mine.browse;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowsePresenter_Factory implements Factory<BrowsePresenter> {
  private final Provider<Repository> repositoryProvider;

  public BrowsePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrowsePresenter get() {
    // Each get creates a fresh presenter, and nothing is cached in this factory.
    return new BrowsePresenter(repositoryProvider.get());
  }

  public static BrowsePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new BrowsePresenter_Factory(repositoryProvider);
  }
}

/*
 * Factory for CheapBuyPresenter: each get() call takes a Repository from the provider captured at
 * construction and returns a newly constructed presenter built with it.
 */
package com.example.administrator.jipinshop.activity.cheapgoods;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} factory for {@link CheapBuyPresenter}.
 */
public final class CheapBuyPresenter_Factory implements Factory<CheapBuyPresenter> {
  private final Provider<Repository> repositoryProvider;

  public CheapBuyPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheapBuyPresenter get() {
    // Nothing is stored between calls, so two get() calls yield two distinct presenter objects.
    return new CheapBuyPresenter(repositoryProvider.get());
  }

  public static CheapBuyPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new CheapBuyPresenter_Factory(repositoryProvider);
  }
}

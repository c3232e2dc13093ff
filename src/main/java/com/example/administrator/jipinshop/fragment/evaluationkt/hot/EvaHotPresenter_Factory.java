package com.example.administrator.jipinshop.fragment.evaluationkt.hot;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EvaHotPresenter objects to dependency injection. The Repository provider is consulted
 * lazily inside get(), and each call constructs a new presenter around the Repository it returns.
 */
public final class EvaHotPresenter_Factory implements Factory<EvaHotPresenter> {
  private final Provider<Repository> repositoryProvider;

  public EvaHotPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaHotPresenter get() {
    return new EvaHotPresenter(repositoryProvider.get());
  }

  /**
   * Static helper equal to calling the constructor; it returns a new factory each time.
   */
  public static EvaHotPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new EvaHotPresenter_Factory(repositoryProvider);
  }
}

package com.example.administrator.jipinshop.fragment.evaluationkt.ieva;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EvaEvaPresenter objects to dependency injection. Each get() call resolves a Repository
 * from the provider at that moment and wraps it in a new presenter; nothing is cached between
 * calls.
 */
public final class EvaEvaPresenter_Factory implements Factory<EvaEvaPresenter> {
  private final Provider<Repository> repositoryProvider;

  public EvaEvaPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaEvaPresenter get() {
    return new EvaEvaPresenter(repositoryProvider.get());
  }

  /**
   * Static helper matching the constructor; it returns a new factory on each call.
   */
  public static EvaEvaPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new EvaEvaPresenter_Factory(repositoryProvider);
  }
}

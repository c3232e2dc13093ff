/*
 * Supplies EvaluationFragmentPresenter objects to dependency injection. The Repository provider is
 * queried inside get() rather than in the constructor, so each get() call builds a new presenter
 * around whatever Repository the provider returns at that moment.
 */
package com.example.administrator.jipinshop.fragment.evaluation;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationFragmentPresenter_Factory implements Factory<EvaluationFragmentPresenter> {
  private final Provider<Repository> repositoryProvider;

  public EvaluationFragmentPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaluationFragmentPresenter get() {
    return new EvaluationFragmentPresenter(repositoryProvider.get());
  }

  /**
   * Static helper that does the same as the constructor and returns a new factory on each call.
   */
  public static EvaluationFragmentPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new EvaluationFragmentPresenter_Factory(repositoryProvider);
  }
}

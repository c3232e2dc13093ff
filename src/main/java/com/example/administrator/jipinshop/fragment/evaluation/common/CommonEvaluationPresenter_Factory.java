/*
 * Supplies CommonEvaluationPresenter objects to dependency injection. The Repository is pulled
 * from its provider only when get() runs, and each get() call returns a new presenter built around
 * it.
 */
package com.example.administrator.jipinshop.fragment.evaluation.common;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonEvaluationPresenter_Factory implements Factory<CommonEvaluationPresenter> {
  private final Provider<Repository> repositoryProvider;

  public CommonEvaluationPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommonEvaluationPresenter get() {
    return new CommonEvaluationPresenter(repositoryProvider.get());
  }

  /**
   * Static helper equivalent to the constructor; it returns a new factory each time.
   */
  public static CommonEvaluationPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new CommonEvaluationPresenter_Factory(repositoryProvider);
  }
}

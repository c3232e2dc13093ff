package com.example.administrator.jipinshop.fragment.evaluationkt.attent;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EvaAttentPresenter objects to dependency injection. No Repository is resolved up front:
 * each get() call asks the provider for one and wraps it in a new presenter.
 */
public final class EvaAttentPresenter_Factory implements Factory<EvaAttentPresenter> {
  private final Provider<Repository> repositoryProvider;

  public EvaAttentPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaAttentPresenter get() {
    return new EvaAttentPresenter(repositoryProvider.get());
  }

  /**
   * Static helper matching the constructor; it returns a new factory on each call.
   */
  public static EvaAttentPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new EvaAttentPresenter_Factory(repositoryProvider);
  }
}

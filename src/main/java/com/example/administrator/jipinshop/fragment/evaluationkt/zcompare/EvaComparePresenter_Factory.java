/*
 * Creates EvaComparePresenter objects on demand: get takes a Repository from the stored provider
 * and hands it to the presenter's constructor, so each call yields a new presenter.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.zcompare;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaComparePresenter_Factory implements Factory<EvaComparePresenter> {
  private final Provider<Repository> repositoryProvider;

  public EvaComparePresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaComparePresenter get() {
    // No repository is cached here; the provider is asked on every get.
    return new EvaComparePresenter(repositoryProvider.get());
  }

  public static EvaComparePresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new EvaComparePresenter_Factory(repositoryProvider);
  }
}

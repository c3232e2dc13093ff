/*
 * Builds EvaUnPackingPresenter objects on demand: get pulls a Repository from the stored provider
 * and passes it to the presenter's constructor, so every get call constructs a new presenter.
 */
package com.example.administrator.jipinshop.fragment.evaluationkt.unpacking;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaUnPackingPresenter_Factory implements Factory<EvaUnPackingPresenter> {
  private final Provider<Repository> repositoryProvider;

  public EvaUnPackingPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaUnPackingPresenter get() {
    // The repository is fetched per call and not cached in this factory.
    return new EvaUnPackingPresenter(repositoryProvider.get());
  }

  public static EvaUnPackingPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new EvaUnPackingPresenter_Factory(repositoryProvider);
  }
}

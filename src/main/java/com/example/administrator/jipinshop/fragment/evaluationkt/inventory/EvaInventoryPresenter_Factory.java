package com.example.administrator.jipinshop.fragment.evaluationkt.inventory;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EvaInventoryPresenter objects to dependency injection. The Repository is resolved from
 * its provider inside get() rather than at construction, so each call returns a new presenter
 * around the Repository current at that moment.
 */
public final class EvaInventoryPresenter_Factory implements Factory<EvaInventoryPresenter> {
  private final Provider<Repository> repositoryProvider;

  public EvaInventoryPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EvaInventoryPresenter get() {
    return new EvaInventoryPresenter(repositoryProvider.get());
  }

  /**
   * Static helper equivalent to the constructor; it returns a new factory on each call.
   */
  public static EvaInventoryPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new EvaInventoryPresenter_Factory(repositoryProvider);
  }
}

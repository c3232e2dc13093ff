/*
 * Produces ShoppingDetailPresenter objects for Dagger. get resolves a Repository from the stored
 * provider and calls the presenter constructor with it, returning a new object each time, so any
 * sharing has to come from the binding's scope.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingDetailPresenter_Factory implements Factory<ShoppingDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public ShoppingDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShoppingDetailPresenter get() {
    return new ShoppingDetailPresenter(repositoryProvider.get());
  }

  public static ShoppingDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new ShoppingDetailPresenter_Factory(repositoryProvider);
  }
}

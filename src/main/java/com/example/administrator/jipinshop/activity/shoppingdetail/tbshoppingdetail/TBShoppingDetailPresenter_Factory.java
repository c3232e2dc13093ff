/*
 * Makes TBShoppingDetailPresenter objects. Each get call takes a Repository from
 * repositoryProvider and passes it to a new TBShoppingDetailPresenter, and create is only a static
 * shortcut for the constructor that stores the provider.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TBShoppingDetailPresenter_Factory implements Factory<TBShoppingDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public TBShoppingDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TBShoppingDetailPresenter get() {
    return new TBShoppingDetailPresenter(repositoryProvider.get());
  }

  public static TBShoppingDetailPresenter_Factory create(
      Provider<Repository> repositoryProvider) {
    return new TBShoppingDetailPresenter_Factory(repositoryProvider);
  }
}

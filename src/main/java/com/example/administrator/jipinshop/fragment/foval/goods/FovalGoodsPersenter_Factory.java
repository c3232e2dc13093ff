/*
 * Creates goods presenters for Dagger. Each get draws a Repository from the stored provider and
 * passes it to a new FovalGoodsPersenter, so each call returns a distinct instance. Only the
 * repository can be shared, if its provider is scoped.
 */
package com.example.administrator.jipinshop.fragment.foval.goods;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FovalGoodsPersenter_Factory implements Factory<FovalGoodsPersenter> {
  private final Provider<Repository> repositoryProvider;

  public FovalGoodsPersenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FovalGoodsPersenter get() {
    return new FovalGoodsPersenter(repositoryProvider.get());
  }

  public static FovalGoodsPersenter_Factory create(Provider<Repository> repositoryProvider) {
    return new FovalGoodsPersenter_Factory(repositoryProvider);
  }
}

/*
 * Supplies KTHomeCommenPresenter instances. get pulls a Repository from the provider held since
 * construction and builds a new presenter with it, and the static create method is another way to
 * build the factory from the same provider.
 */
package com.example.administrator.jipinshop.fragment.home.commen;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KTHomeCommenPresenter_Factory implements Factory<KTHomeCommenPresenter> {
  private final Provider<Repository> repositoryProvider;

  public KTHomeCommenPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KTHomeCommenPresenter get() {
    return new KTHomeCommenPresenter(repositoryProvider.get());
  }

  public static KTHomeCommenPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new KTHomeCommenPresenter_Factory(repositoryProvider);
  }
}

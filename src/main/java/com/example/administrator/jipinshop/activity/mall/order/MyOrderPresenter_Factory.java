/*
 * Builds MyOrderPresenter objects for Dagger, drawing a Repository from its provider on each get
 * call and handing it to the constructor.
 */
package com.example.administrator.jipinshop.activity.mall.order;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final Provider<Repository> repositoryProvider;

  public MyOrderPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyOrderPresenter get() {
    // The repository lookup is deferred until a presenter is actually requested.
    return new MyOrderPresenter(repositoryProvider.get());
  }

  public static MyOrderPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new MyOrderPresenter_Factory(repositoryProvider);
  }
}

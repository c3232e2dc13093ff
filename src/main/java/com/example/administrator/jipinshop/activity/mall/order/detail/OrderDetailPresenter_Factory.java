/*
 * Produces OrderDetailPresenter objects for Dagger; each get call asks the stored provider for a
 * Repository and constructs a new presenter around it.
 */
package com.example.administrator.jipinshop.activity.mall.order.detail;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<Repository> repositoryProvider;

  public OrderDetailPresenter_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // The Repository comes from the provider only when get runs, not at factory creation.
    return new OrderDetailPresenter(repositoryProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<Repository> repositoryProvider) {
    return new OrderDetailPresenter_Factory(repositoryProvider);
  }
}

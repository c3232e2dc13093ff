/*
 * Sets the presenter field of an OrderDetailActivity using a Dagger Provider. injectMembers
 * obtains a presenter from the provider each time and delegates to the static injectMPresenter,
 * which performs the plain field assignment and is also callable on its own.
 */
package com.example.administrator.jipinshop.activity.mall.order.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> mPresenterProvider;

  public OrderDetailActivity_MembersInjector(Provider<OrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> mPresenterProvider) {
    return new OrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // Calling get() per injection means reuse across activities rests entirely on the provider's
    // scoping.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OrderDetailActivity instance,
      OrderDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

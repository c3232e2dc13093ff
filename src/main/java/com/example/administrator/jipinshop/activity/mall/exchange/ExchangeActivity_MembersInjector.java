/*
 * Supplies an ExchangeActivity with its presenter from a Dagger Provider. injectMembers pulls one
 * presenter per call and routes it through the static injectMPresenter, which can also be called
 * directly with a presenter built elsewhere.
 */
package com.example.administrator.jipinshop.activity.mall.exchange;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeActivity_MembersInjector implements MembersInjector<ExchangeActivity> {
  private final Provider<ExchangePresenter> mPresenterProvider;

  public ExchangeActivity_MembersInjector(Provider<ExchangePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExchangeActivity> create(
      Provider<ExchangePresenter> mPresenterProvider) {
    return new ExchangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExchangeActivity instance) {
    // A fresh get() runs on every injection, so presenter sharing depends on how the provider is
    // scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ExchangeActivity instance, ExchangePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

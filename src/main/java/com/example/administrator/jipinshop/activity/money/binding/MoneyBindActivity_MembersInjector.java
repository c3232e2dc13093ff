/*
 * Injects a MoneyBindPresenter into a MoneyBindActivity. injectMembers pulls one presenter from
 * the stored provider per call and delegates to injectMPresenter, which writes the activity's
 * mPresenter field.
 */
package com.example.administrator.jipinshop.activity.money.binding;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MoneyBindActivity_MembersInjector implements MembersInjector<MoneyBindActivity> {
  private final Provider<MoneyBindPresenter> mPresenterProvider;

  public MoneyBindActivity_MembersInjector(Provider<MoneyBindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyBindActivity> create(
      Provider<MoneyBindPresenter> mPresenterProvider) {
    return new MoneyBindActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyBindActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MoneyBindActivity instance, MoneyBindPresenter mPresenter) {
    // A null instance fails here with a NullPointerException. The field has to stay reachable from
    // this package for the assignment to compile.
    instance.mPresenter = mPresenter;
  }
}

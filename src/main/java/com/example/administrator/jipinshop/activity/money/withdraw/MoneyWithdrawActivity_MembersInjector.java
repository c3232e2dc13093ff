/*
 * Assigns a MoneyWithdrawPresenter to the mPresenter field of a MoneyWithdrawActivity. The
 * provider is kept from construction and consulted once per injectMembers call. Its result is
 * passed to injectMPresenter, which performs the plain field write.
 */
package com.example.administrator.jipinshop.activity.money.withdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MoneyWithdrawActivity_MembersInjector implements MembersInjector<MoneyWithdrawActivity> {
  private final Provider<MoneyWithdrawPresenter> mPresenterProvider;

  public MoneyWithdrawActivity_MembersInjector(
      Provider<MoneyWithdrawPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyWithdrawActivity> create(
      Provider<MoneyWithdrawPresenter> mPresenterProvider) {
    return new MoneyWithdrawActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyWithdrawActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MoneyWithdrawActivity instance,
      MoneyWithdrawPresenter mPresenter) {
    // This overwrites any presenter already set, so injecting twice replaces the first one.
    instance.mPresenter = mPresenter;
  }
}

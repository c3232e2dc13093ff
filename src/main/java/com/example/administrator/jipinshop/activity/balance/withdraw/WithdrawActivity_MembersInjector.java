/*
 * Supplies a WithdrawActivity with its WithdrawPresenter: injectMembers fetches a presenter from
 * the held provider and delegates to the static injectMPresenter, which assigns the activity's
 * mPresenter field.
 */
package com.example.administrator.jipinshop.activity.balance.withdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<WithdrawPresenter> mPresenterProvider;

  public WithdrawActivity_MembersInjector(Provider<WithdrawPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawActivity> create(
      Provider<WithdrawPresenter> mPresenterProvider) {
    return new WithdrawActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Because this setter is static, it can also be called with a presenter obtained elsewhere,
   * without going through the provider.
   */
  public static void injectMPresenter(WithdrawActivity instance, WithdrawPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

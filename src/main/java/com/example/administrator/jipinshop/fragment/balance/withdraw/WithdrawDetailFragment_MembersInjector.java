/*
 * Dagger members injector that fills WithdrawDetailFragment's mPresenter. injectMembers asks the
 * provider for a presenter on each call and passes it to the static injectMPresenter, which writes
 * the field directly, so that field cannot be private. create wraps the provider in a new
 * injector.
 */
package com.example.administrator.jipinshop.fragment.balance.withdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawDetailFragment_MembersInjector implements MembersInjector<WithdrawDetailFragment> {
  private final Provider<WithdrawDetailPresenter> mPresenterProvider;

  public WithdrawDetailFragment_MembersInjector(Provider<WithdrawDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WithdrawDetailFragment> create(Provider<WithdrawDetailPresenter> mPresenterProvider) {
    return new WithdrawDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WithdrawDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WithdrawDetailFragment instance,
      WithdrawDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

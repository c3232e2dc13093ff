/*
 * Dagger members injector that fills BudgetDetailFragment's mPresenter. injectMembers asks the
 * provider for a presenter on each call and passes it to the static injectMPresenter, which writes
 * the field directly, so that field cannot be private. create wraps the provider in a new
 * injector.
 */
package com.example.administrator.jipinshop.fragment.balance.budget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetDetailFragment_MembersInjector implements MembersInjector<BudgetDetailFragment> {
  private final Provider<BudgetDetailPresenter> mPresenterProvider;

  public BudgetDetailFragment_MembersInjector(Provider<BudgetDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BudgetDetailFragment> create(Provider<BudgetDetailPresenter> mPresenterProvider) {
    return new BudgetDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BudgetDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BudgetDetailFragment instance,
      BudgetDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

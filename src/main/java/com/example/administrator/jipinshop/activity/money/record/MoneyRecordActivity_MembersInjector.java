/*
 * Wires a MoneyRecordPresenter into a MoneyRecordActivity. The injector keeps only the presenter
 * provider, and injectMembers fetches a presenter from it each time. It routes the assignment
 * through the static injectMPresenter, which other code can also call directly to set the field.
 */
package com.example.administrator.jipinshop.activity.money.record;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MoneyRecordActivity_MembersInjector implements MembersInjector<MoneyRecordActivity> {
  private final Provider<MoneyRecordPresenter> mPresenterProvider;

  public MoneyRecordActivity_MembersInjector(Provider<MoneyRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoneyRecordActivity> create(
      Provider<MoneyRecordPresenter> mPresenterProvider) {
    return new MoneyRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoneyRecordActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MoneyRecordActivity instance, MoneyRecordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

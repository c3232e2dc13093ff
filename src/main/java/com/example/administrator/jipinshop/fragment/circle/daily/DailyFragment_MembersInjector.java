/*
 * Dagger members injector that fills DailyFragment's mPresenter. injectMembers takes a presenter
 * from the provider on each call and passes it to the static injectMPresenter, which assigns the
 * field directly, so that field cannot be private.
 */
package com.example.administrator.jipinshop.fragment.circle.daily;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyFragment_MembersInjector implements MembersInjector<DailyFragment> {
  private final Provider<DailyPresenter> mPresenterProvider;

  public DailyFragment_MembersInjector(Provider<DailyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DailyFragment> create(Provider<DailyPresenter> mPresenterProvider) {
    return new DailyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DailyFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DailyFragment instance, DailyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

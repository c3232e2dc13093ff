/*
 * Dagger members injector that fills CircleFragment's mPresenter. injectMembers takes a presenter
 * from the provider on each call and passes it to the static injectMPresenter, which assigns the
 * field directly, so that field cannot be private.
 */
package com.example.administrator.jipinshop.fragment.circle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleFragment_MembersInjector implements MembersInjector<CircleFragment> {
  private final Provider<CirclePresenter> mPresenterProvider;

  public CircleFragment_MembersInjector(Provider<CirclePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CircleFragment> create(Provider<CirclePresenter> mPresenterProvider) {
    return new CircleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CircleFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CircleFragment instance, CirclePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Sets the presenter field of an already created IntegralDetailActivity by asking the stored
 * provider for a presenter and writing it straight into the field, which must therefore be
 * reachable from this package.
 */
package com.example.administrator.jipinshop.activity.sign.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralDetailActivity_MembersInjector implements
    MembersInjector<IntegralDetailActivity> {
  private final Provider<IntegralDetailPresenter> mPresenterProvider;

  public IntegralDetailActivity_MembersInjector(
      Provider<IntegralDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegralDetailActivity> create(
      Provider<IntegralDetailPresenter> mPresenterProvider) {
    return new IntegralDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IntegralDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so callers can set the field with a presenter they already hold, without building an
   * injector.
   */
  public static void injectMPresenter(IntegralDetailActivity instance,
      IntegralDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

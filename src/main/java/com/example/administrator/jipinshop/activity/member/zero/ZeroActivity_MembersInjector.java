/*
 * Fills a ZeroActivity's presenter field from a Dagger Provider. injectMembers gets a presenter
 * per call and forwards it to the static injectMPresenter, which does the assignment and can be
 * invoked by itself.
 */
package com.example.administrator.jipinshop.activity.member.zero;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZeroActivity_MembersInjector implements MembersInjector<ZeroActivity> {
  private final Provider<ZeroPresenter> mPresenterProvider;

  public ZeroActivity_MembersInjector(Provider<ZeroPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZeroActivity> create(
      Provider<ZeroPresenter> mPresenterProvider) {
    return new ZeroActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZeroActivity instance) {
    // Because get() runs each time, sharing presenters is up to the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ZeroActivity instance, ZeroPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Sets the mPresenter field of a ZeroDetailActivity with a ZeroDetailPresenter taken from the
 * provider given at construction. Build the injector with create, then call injectMembers on an
 * existing activity. The static injectMPresenter can also assign a presenter directly.
 */
package com.example.administrator.jipinshop.activity.member.zero.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZeroDetailActivity_MembersInjector implements MembersInjector<ZeroDetailActivity> {
  private final Provider<ZeroDetailPresenter> mPresenterProvider;

  public ZeroDetailActivity_MembersInjector(Provider<ZeroDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZeroDetailActivity> create(
      Provider<ZeroDetailPresenter> mPresenterProvider) {
    return new ZeroDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZeroDetailActivity instance) {
    // The provider is asked again on every call, so any sharing of presenters is up to the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ZeroDetailActivity instance, ZeroDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

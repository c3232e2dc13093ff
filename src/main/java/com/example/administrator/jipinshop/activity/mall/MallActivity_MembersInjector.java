/*
 * Sets the mPresenter field of an existing MallActivity. The injector holds a MallPresenter
 * Provider. injectMembers takes a presenter from it and passes it to the static injectMPresenter,
 * which writes the field directly.
 */
package com.example.administrator.jipinshop.activity.mall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallActivity_MembersInjector implements MembersInjector<MallActivity> {
  private final Provider<MallPresenter> mPresenterProvider;

  public MallActivity_MembersInjector(Provider<MallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MallActivity> create(
      Provider<MallPresenter> mPresenterProvider) {
    return new MallActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MallActivity instance) {
    // The provider is asked on every call, so the activity's presenter is the one that injection
    // supplied most recently.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MallActivity instance, MallPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Puts a MallDetailPresenter into an existing MallDetailActivity through Dagger's MembersInjector
 * contract. The injector stores only the presenter Provider. injectMembers takes a presenter from
 * it and passes it to the static injectMPresenter, which assigns mPresenter with no checks.
 */
package com.example.administrator.jipinshop.activity.mall.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallDetailActivity_MembersInjector implements MembersInjector<MallDetailActivity> {
  private final Provider<MallDetailPresenter> mPresenterProvider;

  public MallDetailActivity_MembersInjector(Provider<MallDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MallDetailActivity> create(
      Provider<MallDetailPresenter> mPresenterProvider) {
    return new MallDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MallDetailActivity instance) {
    // A second call overwrites the field with whatever the provider returns at that time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MallDetailActivity instance,
      MallDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills a BindWXActivity's mPresenter field with a BindWXPresenter from a Dagger Provider. The
 * constructor and create only store the provider, and injection happens later on an activity that
 * already exists.
 */
package com.example.administrator.jipinshop.activity.setting.bind;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindWXActivity_MembersInjector implements MembersInjector<BindWXActivity> {
  private final Provider<BindWXPresenter> mPresenterProvider;

  public BindWXActivity_MembersInjector(Provider<BindWXPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindWXActivity> create(Provider<BindWXPresenter> mPresenterProvider) {
    return new BindWXActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindWXActivity instance) {
    // Takes a value from the provider on every call, so whether activities share one presenter
    // depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BindWXActivity instance, BindWXPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

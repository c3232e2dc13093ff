/*
 * Sets the mPresenter field of a WelfareActivity. Each injectMembers call asks the stored Provider
 * for a WelfarePresenter, and the static injectMPresenter writes it into the activity.
 * injectMPresenter can also be called on its own with a presenter built elsewhere.
 */
package com.example.administrator.jipinshop.activity.minekt.welfare;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WelfareActivity_MembersInjector implements MembersInjector<WelfareActivity> {
  private final Provider<WelfarePresenter> mPresenterProvider;

  public WelfareActivity_MembersInjector(Provider<WelfarePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WelfareActivity> create(
      Provider<WelfarePresenter> mPresenterProvider) {
    return new WelfareActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WelfareActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(WelfareActivity instance, WelfarePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

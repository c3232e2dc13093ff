/*
 * Fills the presenter field of an existing SreachActivity: injectMembers obtains a presenter from
 * the provider and passes it to the static setter, which assigns the field directly.
 */
package com.example.administrator.jipinshop.activity.sreach;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SreachActivity_MembersInjector implements
    MembersInjector<SreachActivity> {
  private final Provider<SreachPresenter> mPresenterProvider;

  public SreachActivity_MembersInjector(Provider<SreachPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SreachActivity> create(
      Provider<SreachPresenter> mPresenterProvider) {
    return new SreachActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SreachActivity instance) {
    // A fresh provider lookup happens on every call, so repeating injection overwrites the field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SreachActivity instance, SreachPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Injects an AllowanceRecordPresenter into an AllowanceRecordActivity. The provider passed to the
 * constructor or create() is kept, and each injectMembers call pulls one presenter from it and
 * assigns it through injectMPresenter to the activity's mPresenter field.
 */
package com.example.administrator.jipinshop.activity.cheapgoods.record;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllowanceRecordActivity_MembersInjector implements MembersInjector<AllowanceRecordActivity> {
  private final Provider<AllowanceRecordPresenter> mPresenterProvider;

  public AllowanceRecordActivity_MembersInjector(
      Provider<AllowanceRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllowanceRecordActivity> create(
      Provider<AllowanceRecordPresenter> mPresenterProvider) {
    return new AllowanceRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllowanceRecordActivity instance) {
    // Injecting the same activity again overwrites the presenter it received earlier.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      AllowanceRecordActivity instance, AllowanceRecordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

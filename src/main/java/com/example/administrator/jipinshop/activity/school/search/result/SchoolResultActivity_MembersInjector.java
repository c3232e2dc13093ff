/*
 * Supplies the mPresenter field of a SchoolResultActivity through Dagger. The stored provider is
 * consulted once for each injectMembers call, and the presenter it returns is written by
 * injectMPresenter, which any caller can also use directly.
 */
package com.example.administrator.jipinshop.activity.school.search.result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolResultActivity_MembersInjector implements MembersInjector<SchoolResultActivity> {
  private final Provider<SchoolResultPresenter> mPresenterProvider;

  public SchoolResultActivity_MembersInjector(
      Provider<SchoolResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchoolResultActivity> create(
      Provider<SchoolResultPresenter> mPresenterProvider) {
    return new SchoolResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchoolResultActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SchoolResultActivity instance, SchoolResultPresenter mPresenter) {
    // The field is assigned with no check, so the field must be at least package-visible and null
    // passes straight through.
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills the mPresenter field of a SchoolSearchActivity through Dagger. The constructor, or create,
 * stores the provider, and each injectMembers call takes one presenter from it and delegates the
 * assignment to injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.school.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolSearchActivity_MembersInjector implements MembersInjector<SchoolSearchActivity> {
  private final Provider<SchoolSearchPresenter> mPresenterProvider;

  public SchoolSearchActivity_MembersInjector(Provider<SchoolSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchoolSearchActivity> create(
      Provider<SchoolSearchPresenter> mPresenterProvider) {
    return new SchoolSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchoolSearchActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SchoolSearchActivity instance, SchoolSearchPresenter mPresenter) {
    // The static form lets a caller set the field with a presenter it already holds, skipping the
    // provider. A null value is stored as is.
    instance.mPresenter = mPresenter;
  }
}

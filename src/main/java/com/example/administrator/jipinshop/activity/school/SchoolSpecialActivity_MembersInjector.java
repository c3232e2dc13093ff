/*
 * Fills the mPresenter field of a SchoolSpecialActivity through Dagger. The provider is captured
 * once at construction, then each injectMembers call fetches one presenter from it and passes it
 * to injectMPresenter, which does the write.
 */
package com.example.administrator.jipinshop.activity.school;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchoolSpecialActivity_MembersInjector implements MembersInjector<SchoolSpecialActivity> {
  private final Provider<SchoolSpecialPresenter> mPresenterProvider;

  public SchoolSpecialActivity_MembersInjector(Provider<SchoolSpecialPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchoolSpecialActivity> create(
      Provider<SchoolSpecialPresenter> mPresenterProvider) {
    return new SchoolSpecialActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchoolSpecialActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SchoolSpecialActivity instance, SchoolSpecialPresenter mPresenter) {
    // This is a direct field write with no null check, so the field needs package access or wider.
    instance.mPresenter = mPresenter;
  }
}

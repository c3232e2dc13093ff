/*
 * Puts an EditSignPresenter into the mPresenter field of an EditSignActivity that already exists,
 * following Dagger's MembersInjector contract. create wraps a presenter Provider, and
 * injectMembers asks it for a presenter and passes it to injectMPresenter, which writes the field
 * directly.
 */
package com.example.administrator.jipinshop.activity.info.editsign;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSignActivity_MembersInjector implements MembersInjector<EditSignActivity> {
  private final Provider<EditSignPresenter> mPresenterProvider;

  public EditSignActivity_MembersInjector(Provider<EditSignPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EditSignActivity> create(
      Provider<EditSignPresenter> mPresenterProvider) {
    return new EditSignActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EditSignActivity instance) {
    // The provider is asked on every call, so whether activities share one presenter depends on
    // how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EditSignActivity instance, EditSignPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Sets the mPresent field on an EditNameActivity. create wraps a provider, and injectMembers pulls
 * one EditNamePresent from it per call and passes it to the static injectMPresent, which makes the
 * assignment.
 */
package com.example.administrator.jipinshop.activity.info.editname;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditNameActivity_MembersInjector implements MembersInjector<EditNameActivity> {
  private final Provider<EditNamePresent> mPresentProvider;

  public EditNameActivity_MembersInjector(Provider<EditNamePresent> mPresentProvider) {
    this.mPresentProvider = mPresentProvider;
  }

  public static MembersInjector<EditNameActivity> create(
      Provider<EditNamePresent> mPresentProvider) {
    return new EditNameActivity_MembersInjector(mPresentProvider);
  }

  @Override
  public void injectMembers(EditNameActivity instance) {
    // The provider is consulted on every injection, so sharing depends on that provider.
    injectMPresent(instance, mPresentProvider.get());
  }

  public static void injectMPresent(
      EditNameActivity instance, EditNamePresent mPresent) {
    instance.mPresent = mPresent;
  }
}

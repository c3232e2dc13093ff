/*
 * Sets the presenter field on a ChangePhoneActivity. create wraps a presenter provider, and
 * injectMembers pulls one presenter from it on each call and passes it to the static
 * injectMPersenter, which makes the assignment.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneActivity_MembersInjector implements MembersInjector<ChangePhoneActivity> {
  private final Provider<ChangePhonePersenter> mPersenterProvider;

  public ChangePhoneActivity_MembersInjector(Provider<ChangePhonePersenter> mPersenterProvider) {
    this.mPersenterProvider = mPersenterProvider;
  }

  public static MembersInjector<ChangePhoneActivity> create(
      Provider<ChangePhonePersenter> mPersenterProvider) {
    return new ChangePhoneActivity_MembersInjector(mPersenterProvider);
  }

  @Override
  public void injectMembers(ChangePhoneActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on how that provider was built.
    injectMPersenter(instance, mPersenterProvider.get());
  }

  public static void injectMPersenter(
      ChangePhoneActivity instance, ChangePhonePersenter mPersenter) {
    instance.mPersenter = mPersenter;
  }
}

/*
 * Sets the presenter field on a ChangePhone2Activity. create wraps a presenter provider, and
 * injectMembers pulls one presenter from it on each call and passes it to the static
 * injectMPersenter, which makes the assignment.
 */
package com.example.administrator.jipinshop.activity.info.account.change;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhone2Activity_MembersInjector implements MembersInjector<ChangePhone2Activity> {
  private final Provider<ChangePhone2Persenter> mPersenterProvider;

  public ChangePhone2Activity_MembersInjector(Provider<ChangePhone2Persenter> mPersenterProvider) {
    this.mPersenterProvider = mPersenterProvider;
  }

  public static MembersInjector<ChangePhone2Activity> create(
      Provider<ChangePhone2Persenter> mPersenterProvider) {
    return new ChangePhone2Activity_MembersInjector(mPersenterProvider);
  }

  @Override
  public void injectMembers(ChangePhone2Activity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on how that provider was built.
    injectMPersenter(instance, mPersenterProvider.get());
  }

  public static void injectMPersenter(
      ChangePhone2Activity instance, ChangePhone2Persenter mPersenter) {
    instance.mPersenter = mPersenter;
  }
}

/*
 * Fills the mPresenter field of a VerificationActivity through Dagger. The constructor, or create,
 * captures the provider, then each injectMembers call takes one presenter from it and routes the
 * assignment through injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.setting.about.cancellation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<VerificationPresenter> mPresenterProvider;

  public VerificationActivity_MembersInjector(
      Provider<VerificationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificationActivity> create(
      Provider<VerificationPresenter> mPresenterProvider) {
    return new VerificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      VerificationActivity instance, VerificationPresenter mPresenter) {
    // The static setter writes the field directly with no null check, so a caller can also inject
    // a presenter it already holds.
    instance.mPresenter = mPresenter;
  }
}

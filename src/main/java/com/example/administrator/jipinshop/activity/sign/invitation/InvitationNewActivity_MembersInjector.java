/*
 * Sets the presenter of an already constructed InvitationNewActivity, fetching it from the stored
 * provider each time injectMembers runs and writing it straight into the field.
 */
package com.example.administrator.jipinshop.activity.sign.invitation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationNewActivity_MembersInjector implements
    MembersInjector<InvitationNewActivity> {
  private final Provider<InvitationNewPresenter> mPresenterProvider;

  public InvitationNewActivity_MembersInjector(
      Provider<InvitationNewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvitationNewActivity> create(
      Provider<InvitationNewPresenter> mPresenterProvider) {
    return new InvitationNewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvitationNewActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Kept static so the field can be set with a presenter already at hand; it does no null check
   * and overwrites any earlier value.
   */
  public static void injectMPresenter(InvitationNewActivity instance,
      InvitationNewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Injects a RechargePresenter into the mPresenter field of a RechargeActivity that is already
 * built. The Provider is kept from construction; injectMembers takes one presenter from it per
 * call and passes it to the static setter, which can also be called directly.
 */
package com.example.administrator.jipinshop.activity.home.recharge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivity_MembersInjector implements MembersInjector<RechargeActivity> {
  private final Provider<RechargePresenter> mPresenterProvider;

  public RechargeActivity_MembersInjector(Provider<RechargePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<RechargePresenter> mPresenterProvider) {
    return new RechargeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // The provider is read at injection time, so the activity has no presenter until this runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RechargeActivity instance, RechargePresenter mPresenter) {
    // Plain field assignment with no null check.
    instance.mPresenter = mPresenter;
  }
}

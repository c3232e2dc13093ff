/*
 * Fills PayPendingFragment's mPresenter field. The constructor keeps a provider, injectMembers
 * takes one presenter from it per call, and the static setter performs the assignment, which can
 * also be done without a provider.
 */
package com.example.administrator.jipinshop.fragment.freekt.pay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPendingFragment_MembersInjector implements MembersInjector<PayPendingFragment> {
  private final Provider<PayPendingPresenter> mPresenterProvider;

  public PayPendingFragment_MembersInjector(Provider<PayPendingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayPendingFragment> create(
      Provider<PayPendingPresenter> mPresenterProvider) {
    return new PayPendingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayPendingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PayPendingFragment instance,
      PayPendingPresenter mPresenter) {
    // Overwrites whatever presenter was there, so injecting twice replaces the first one.
    instance.mPresenter = mPresenter;
  }
}

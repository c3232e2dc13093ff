/*
 * Injects a PayPendedPresenter into a PayPendedFragment. The provider is stored at construction,
 * and each injectMembers call asks it for one presenter and writes it into mPresenter through the
 * static setter.
 */
package com.example.administrator.jipinshop.fragment.freekt.end;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPendedFragment_MembersInjector implements MembersInjector<PayPendedFragment> {
  private final Provider<PayPendedPresenter> mPresenterProvider;

  public PayPendedFragment_MembersInjector(Provider<PayPendedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayPendedFragment> create(
      Provider<PayPendedPresenter> mPresenterProvider) {
    return new PayPendedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayPendedFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PayPendedFragment instance,
      PayPendedPresenter mPresenter) {
    // A direct write, so mPresenter on the fragment has to stay non-private.
    instance.mPresenter = mPresenter;
  }
}

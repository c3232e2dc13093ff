/*
 * Fills the presenter field of a CommonFindFragment: injectMembers takes one CommonFindPresenter
 * from the stored provider on each call and hands it to injectMPresenter, which assigns it to the
 * fragment.
 */
package com.example.administrator.jipinshop.fragment.find.common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonFindFragment_MembersInjector implements MembersInjector<CommonFindFragment> {
  private final Provider<CommonFindPresenter> mPresenterProvider;

  public CommonFindFragment_MembersInjector(Provider<CommonFindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonFindFragment> create(
      Provider<CommonFindPresenter> mPresenterProvider) {
    return new CommonFindFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonFindFragment instance) {
    // Each call asks the provider again, so repeated injection requests a presenter each time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommonFindFragment instance,
      CommonFindPresenter mPresenter) {
    // Written directly, so mPresenter has to stay non-private.
    instance.mPresenter = mPresenter;
  }
}

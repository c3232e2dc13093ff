/*
 * Fills the presenter field of a FansFragment: each injectMembers call takes one FansPresenter
 * from the stored provider and passes it to injectMPresenter, which assigns it to the fragment.
 */
package com.example.administrator.jipinshop.fragment.follow.fans;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FansFragment_MembersInjector implements MembersInjector<FansFragment> {
  private final Provider<FansPresenter> mPresenterProvider;

  public FansFragment_MembersInjector(Provider<FansPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FansFragment> create(
      Provider<FansPresenter> mPresenterProvider) {
    return new FansFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FansFragment instance) {
    // The provider is asked on every call, once per injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FansFragment instance, FansPresenter mPresenter) {
    // Assigned directly, so mPresenter has to stay non-private.
    instance.mPresenter = mPresenter;
  }
}

/*
 * Sets the presenter of the tryout fragment, which is typed as FovalFindPresenter, imported from
 * the find package, rather than a tryout-specific type. Each injectMembers call takes a fresh
 * value from the held provider and assigns it through the static setter.
 */
package com.example.administrator.jipinshop.fragment.foval.tryout;

import com.example.administrator.jipinshop.fragment.foval.find.FovalFindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FovalTryFragment_MembersInjector implements MembersInjector<FovalTryFragment> {
  private final Provider<FovalFindPresenter> mPresenterProvider;

  public FovalTryFragment_MembersInjector(Provider<FovalFindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FovalTryFragment> create(
      Provider<FovalFindPresenter> mPresenterProvider) {
    return new FovalTryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FovalTryFragment instance) {
    // Changing the fragment's field type would require changing the provider type here and at the
    // create call site.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FovalTryFragment instance, FovalFindPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Puts a FovalFindPresenter into a find fragment's mPresenter field. injectMembers pulls one
 * presenter from the stored provider per call and passes it to the static setter, which can also
 * be called alone with any presenter.
 */
package com.example.administrator.jipinshop.fragment.foval.find;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FovalFindFragment_MembersInjector implements MembersInjector<FovalFindFragment> {
  private final Provider<FovalFindPresenter> mPresenterProvider;

  public FovalFindFragment_MembersInjector(Provider<FovalFindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FovalFindFragment> create(
      Provider<FovalFindPresenter> mPresenterProvider) {
    return new FovalFindFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FovalFindFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FovalFindFragment instance, FovalFindPresenter mPresenter) {
    // Plain assignment, so it replaces any presenter the fragment already held.
    instance.mPresenter = mPresenter;
  }
}

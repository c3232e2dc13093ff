/*
 * Sets the presenter on a TakeOutFragment for Dagger. Each injectMembers call gets a
 * TakeOutPresenter from the held provider and passes it to the static injectMPresenter helper,
 * which assigns it to the fragment.
 */
package com.example.administrator.jipinshop.activity.home.food;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeOutFragment_MembersInjector implements MembersInjector<TakeOutFragment> {
  private final Provider<TakeOutPresenter> mPresenterProvider;

  public TakeOutFragment_MembersInjector(Provider<TakeOutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TakeOutFragment> create(
      Provider<TakeOutPresenter> mPresenterProvider) {
    return new TakeOutFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TakeOutFragment instance) {
    // The provider is asked on every call, so its scope decides whether fragments share a
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TakeOutFragment instance, TakeOutPresenter mPresenter) {
    // A direct field write, so mPresenter must stay non-private in this package.
    instance.mPresenter = mPresenter;
  }
}

/*
 * Sets HomeNewFragment's mPresenter from a provider of HomeNewPresenter. The provider is kept from
 * construction and queried once on each injectMembers call, and the static setter does the actual
 * write.
 */
package com.example.administrator.jipinshop.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeNewFragment_MembersInjector implements MembersInjector<HomeNewFragment> {
  private final Provider<HomeNewPresenter> mPresenterProvider;

  public HomeNewFragment_MembersInjector(Provider<HomeNewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeNewFragment> create(
      Provider<HomeNewPresenter> mPresenterProvider) {
    return new HomeNewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeNewFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(HomeNewFragment instance, HomeNewPresenter mPresenter) {
    // Plain package-level field access, so the fragment must keep mPresenter non-private.
    instance.mPresenter = mPresenter;
  }
}

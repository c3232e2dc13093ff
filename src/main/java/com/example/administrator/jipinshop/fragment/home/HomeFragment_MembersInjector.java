/*
 * Injects the home fragment's presenter, which lives in a field named mHomeFragmentPresenter
 * rather than mPresenter, so the setter is named injectMHomeFragmentPresenter. injectMembers takes
 * one presenter from the provider per call and passes it to that static setter.
 */
package com.example.administrator.jipinshop.fragment.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragmentPresenter> mHomeFragmentPresenterProvider;

  public HomeFragment_MembersInjector(
      Provider<HomeFragmentPresenter> mHomeFragmentPresenterProvider) {
    this.mHomeFragmentPresenterProvider = mHomeFragmentPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragmentPresenter> mHomeFragmentPresenterProvider) {
    return new HomeFragment_MembersInjector(mHomeFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectMHomeFragmentPresenter(instance, mHomeFragmentPresenterProvider.get());
  }

  public static void injectMHomeFragmentPresenter(HomeFragment instance,
      HomeFragmentPresenter mHomeFragmentPresenter) {
    // Renaming the fragment's field requires renaming the assignment here too, since it targets
    // the field by name.
    instance.mHomeFragmentPresenter = mHomeFragmentPresenter;
  }
}

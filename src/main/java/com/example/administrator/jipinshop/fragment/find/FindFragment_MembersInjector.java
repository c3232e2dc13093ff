/*
 * Fills the presenter field of a FindFragment: each injectMembers call takes one
 * FindFragmentPresenter from the stored provider and passes it to injectMPresenter, which assigns
 * it to the fragment.
 */
package com.example.administrator.jipinshop.fragment.find;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindFragment_MembersInjector implements MembersInjector<FindFragment> {
  private final Provider<FindFragmentPresenter> mPresenterProvider;

  public FindFragment_MembersInjector(Provider<FindFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FindFragment> create(
      Provider<FindFragmentPresenter> mPresenterProvider) {
    return new FindFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FindFragment instance) {
    // The provider is asked once per injection, not once per injector.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FindFragment instance,
      FindFragmentPresenter mPresenter) {
    // A plain field write, so mPresenter must not be private.
    instance.mPresenter = mPresenter;
  }
}

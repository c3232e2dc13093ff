/*
 * Sets the mPresenter field of a BrowseActivity with a BrowsePresenter from the stored provider.
 * injectMembers fetches the presenter and hands it to the static injectMPresenter, which performs
 * the assignment.
 */
package com.example.administrator.jipinshop.activity.mine.browse;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseActivity_MembersInjector implements MembersInjector<BrowseActivity> {
  private final Provider<BrowsePresenter> mPresenterProvider;

  public BrowseActivity_MembersInjector(Provider<BrowsePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BrowseActivity> create(
      Provider<BrowsePresenter> mPresenterProvider) {
    return new BrowseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BrowseActivity instance) {
    // The provider is queried anew each time this runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BrowseActivity instance, BrowsePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

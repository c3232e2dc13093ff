/*
 * Assigns a NewVideoPresenter to the mPresenter field of a NewVideoFragment that already exists.
 * The Provider is kept from construction; injectMembers fetches one presenter per call and routes
 * it through the static setter, which also works alone.
 */
package com.example.administrator.jipinshop.activity.home.newGift.video;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewVideoFragment_MembersInjector implements MembersInjector<NewVideoFragment> {
  private final Provider<NewVideoPresenter> mPresenterProvider;

  public NewVideoFragment_MembersInjector(Provider<NewVideoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewVideoFragment> create(
      Provider<NewVideoPresenter> mPresenterProvider) {
    return new NewVideoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewVideoFragment instance) {
    // Reading the provider here means the fragment receives a presenter only when injectMembers is
    // invoked.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NewVideoFragment instance, NewVideoPresenter mPresenter) {
    // The field is written directly, so it must be visible within this package.
    instance.mPresenter = mPresenter;
  }
}

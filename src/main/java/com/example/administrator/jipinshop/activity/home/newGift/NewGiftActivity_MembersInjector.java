/*
 * Sets the mPresenter field of an existing NewGiftActivity from a stored Provider. The instance
 * method reads the provider once per call, and the static setter performs the actual assignment
 * and can be called without a provider.
 */
package com.example.administrator.jipinshop.activity.home.newGift;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGiftActivity_MembersInjector implements MembersInjector<NewGiftActivity> {
  private final Provider<NewGiftPresenter> mPresenterProvider;

  public NewGiftActivity_MembersInjector(Provider<NewGiftPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewGiftActivity> create(
      Provider<NewGiftPresenter> mPresenterProvider) {
    return new NewGiftActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewGiftActivity instance) {
    // The provider is read here and not at construction, so each injection gets whatever the
    // provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NewGiftActivity instance, NewGiftPresenter mPresenter) {
    // A null value is assigned without a check.
    instance.mPresenter = mPresenter;
  }
}

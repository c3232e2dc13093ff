/*
 * Puts a NewAreaPresenter into the mPresenter field of an existing NewAreaActivity. The stored
 * Provider is consulted once per injectMembers call, and the static setter does the assignment and
 * is usable on its own.
 */
package com.example.administrator.jipinshop.activity.home.newarea;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAreaActivity_MembersInjector implements MembersInjector<NewAreaActivity> {
  private final Provider<NewAreaPresenter> mPresenterProvider;

  public NewAreaActivity_MembersInjector(Provider<NewAreaPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewAreaActivity> create(
      Provider<NewAreaPresenter> mPresenterProvider) {
    return new NewAreaActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewAreaActivity instance) {
    // Calling this again replaces the earlier presenter with the provider's current value.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NewAreaActivity instance, NewAreaPresenter mPresenter) {
    // Null is stored unchecked, and the field cannot be private.
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills the mPresenter field of a UserActivity. The injector holds a Provider of UserPresenter,
 * and each injectMembers call takes one presenter from it and passes it to the static
 * injectMPresenter, which assigns the field.
 */
package com.example.administrator.jipinshop.activity.minekt.userkt;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserActivity_MembersInjector implements MembersInjector<UserActivity> {
  private final Provider<UserPresenter> mPresenterProvider;

  public UserActivity_MembersInjector(Provider<UserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserActivity> create(Provider<UserPresenter> mPresenterProvider) {
    return new UserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UserActivity instance, UserPresenter mPresenter) {
    // This is a direct assignment, so mPresenter must not be private or this line will not
    // compile.
    instance.mPresenter = mPresenter;
  }
}

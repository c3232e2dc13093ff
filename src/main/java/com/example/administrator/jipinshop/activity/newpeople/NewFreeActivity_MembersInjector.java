/*
 * Puts a NewFreePresenter into a NewFreeActivity. Each injectMembers call draws a presenter from
 * the stored provider and lets injectMPresenter assign it to mPresenter. The activity's field must
 * be visible within this package for that write to compile.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NewFreeActivity_MembersInjector implements MembersInjector<NewFreeActivity> {
  private final Provider<NewFreePresenter> mPresenterProvider;

  public NewFreeActivity_MembersInjector(Provider<NewFreePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewFreeActivity> create(
      Provider<NewFreePresenter> mPresenterProvider) {
    return new NewFreeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewFreeActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NewFreeActivity instance, NewFreePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

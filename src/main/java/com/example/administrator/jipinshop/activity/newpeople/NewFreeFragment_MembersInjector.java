/*
 * Puts a NewFreePresenter into a NewFreeFragment, the same presenter type the NewFreeActivity
 * injector supplies. Each injectMembers call fetches one presenter from the provider, and
 * injectMPresenter writes it to the fragment's mPresenter field.
 */
package com.example.administrator.jipinshop.activity.newpeople;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NewFreeFragment_MembersInjector implements MembersInjector<NewFreeFragment> {
  private final Provider<NewFreePresenter> mPresenterProvider;

  public NewFreeFragment_MembersInjector(Provider<NewFreePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewFreeFragment> create(
      Provider<NewFreePresenter> mPresenterProvider) {
    return new NewFreeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewFreeFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NewFreeFragment instance, NewFreePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

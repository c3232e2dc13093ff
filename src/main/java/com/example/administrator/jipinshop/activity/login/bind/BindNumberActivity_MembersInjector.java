/*
 * Gives an existing BindNumberActivity its BindNumberPresenter through Dagger's MembersInjector
 * contract. The instance holds only a presenter Provider. injectMembers gets a presenter from it
 * and hands it to the static injectMPresenter, which assigns the activity's mPresenter field with
 * no further checks.
 */
package com.example.administrator.jipinshop.activity.login.bind;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindNumberActivity_MembersInjector implements MembersInjector<BindNumberActivity> {
  private final Provider<BindNumberPresenter> mPresenterProvider;

  public BindNumberActivity_MembersInjector(
      Provider<BindNumberPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindNumberActivity> create(
      Provider<BindNumberPresenter> mPresenterProvider) {
    return new BindNumberActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindNumberActivity instance) {
    // Calling this again replaces the presenter with whatever the provider returns then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(BindNumberActivity instance, BindNumberPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Assigns a CommenListPresenter to a CommenListActivity: injectMembers gets a presenter from the
 * provider held since construction and passes it to injectMPresenter, which stores it in the
 * activity's mPresenter field.
 */
package com.example.administrator.jipinshop.activity.commenlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommenListActivity_MembersInjector implements MembersInjector<CommenListActivity> {
  private final Provider<CommenListPresenter> mPresenterProvider;

  public CommenListActivity_MembersInjector(
      Provider<CommenListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommenListActivity> create(
      Provider<CommenListPresenter> mPresenterProvider) {
    return new CommenListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommenListActivity instance) {
    // The activity receives whatever instance the provider returns for this particular call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CommenListActivity instance, CommenListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

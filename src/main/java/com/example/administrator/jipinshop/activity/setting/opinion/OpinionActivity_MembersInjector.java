/*
 * Injects an OpinionPresenter into OpinionActivity's mPresenter field through Dagger.
 * injectMembers fetches the presenter from the stored provider, while the static injectMPresenter
 * lets a caller set the field with an instance it already holds.
 */
package com.example.administrator.jipinshop.activity.setting.opinion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpinionActivity_MembersInjector implements MembersInjector<OpinionActivity> {
  private final Provider<OpinionPresenter> mPresenterProvider;

  public OpinionActivity_MembersInjector(Provider<OpinionPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OpinionActivity> create(
      Provider<OpinionPresenter> mPresenterProvider) {
    return new OpinionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OpinionActivity instance) {
    // Each injection does one provider lookup, and injecting the same activity again overwrites
    // the earlier presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OpinionActivity instance, OpinionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Gives a MsgDetailActivity its mPresenter by taking a MsgDetailPresenter from the stored
 * provider. create only wraps the constructor. injectMembers passes the provider's result to the
 * static injectMPresenter, which does the actual field write.
 */
package com.example.administrator.jipinshop.activity.message.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgDetailActivity_MembersInjector implements MembersInjector<MsgDetailActivity> {
  private final Provider<MsgDetailPresenter> mPresenterProvider;

  public MsgDetailActivity_MembersInjector(Provider<MsgDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MsgDetailActivity> create(
      Provider<MsgDetailPresenter> mPresenterProvider) {
    return new MsgDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MsgDetailActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MsgDetailActivity instance, MsgDetailPresenter mPresenter) {
    // This is a direct field write, so mPresenter cannot be private to the activity. Whatever
    // value the caller passes is stored, null included.
    instance.mPresenter = mPresenter;
  }
}

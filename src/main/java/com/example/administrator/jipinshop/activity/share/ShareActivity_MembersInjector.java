/*
 * Assigns a SharePresenter to ShareActivity's mPresenter field. Dagger calls injectMembers with an
 * existing activity, which fetches a presenter from the stored provider and then writes it through
 * the static injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.share;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final Provider<SharePresenter> mPresenterProvider;

  public ShareActivity_MembersInjector(Provider<SharePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShareActivity> create(Provider<SharePresenter> mPresenterProvider) {
    return new ShareActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    // The presenter is resolved at injection time rather than at construction, so the provider is
    // not called until an activity is injected.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ShareActivity instance, SharePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

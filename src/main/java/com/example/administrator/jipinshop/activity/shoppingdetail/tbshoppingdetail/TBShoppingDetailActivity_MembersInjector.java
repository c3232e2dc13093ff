/*
 * Injects a TBShoppingDetailPresenter into TBShoppingDetailActivity. create wraps a provider in a
 * new injector, and injectMembers takes a presenter from that provider and places it in the
 * activity's mPresenter field through the static injectMPresenter, which also accepts a presenter
 * the caller builds.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail.tbshoppingdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TBShoppingDetailActivity_MembersInjector implements MembersInjector<TBShoppingDetailActivity> {
  private final Provider<TBShoppingDetailPresenter> mPresenterProvider;

  public TBShoppingDetailActivity_MembersInjector(Provider<TBShoppingDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TBShoppingDetailActivity> create(
      Provider<TBShoppingDetailPresenter> mPresenterProvider) {
    return new TBShoppingDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TBShoppingDetailActivity instance) {
    // Runs on an activity that already exists, after construction, so the presenter is set only
    // once this call finishes.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TBShoppingDetailActivity instance,
      TBShoppingDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

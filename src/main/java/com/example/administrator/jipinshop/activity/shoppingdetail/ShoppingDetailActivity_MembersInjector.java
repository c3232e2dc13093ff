/*
 * Connects ShoppingDetailActivity to its ShoppingDetailPresenter. The injector stores a Provider,
 * and when injectMembers runs on an already created activity it obtains a presenter and assigns it
 * directly to the activity's mPresenter field through injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.shoppingdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingDetailActivity_MembersInjector implements MembersInjector<ShoppingDetailActivity> {
  private final Provider<ShoppingDetailPresenter> mPresenterProvider;

  public ShoppingDetailActivity_MembersInjector(Provider<ShoppingDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShoppingDetailActivity> create(
      Provider<ShoppingDetailPresenter> mPresenterProvider) {
    return new ShoppingDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingDetailActivity instance) {
    // The field is written only here, so the activity has no presenter until this runs and must
    // not use it earlier.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ShoppingDetailActivity instance,
      ShoppingDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

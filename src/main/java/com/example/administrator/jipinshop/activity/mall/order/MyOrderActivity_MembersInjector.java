/*
 * Gives a MyOrderActivity its presenter from a Dagger Provider. injectMembers fetches a presenter
 * on each call and passes it to the static injectMPresenter, which writes the activity field and
 * can be used alone.
 */
package com.example.administrator.jipinshop.activity.mall.order;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<MyOrderPresenter> mPresenterProvider;

  public MyOrderActivity_MembersInjector(Provider<MyOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<MyOrderPresenter> mPresenterProvider) {
    return new MyOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // Each injection calls get() again, so the provider's scope decides whether presenters are
    // reused.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MyOrderActivity instance, MyOrderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

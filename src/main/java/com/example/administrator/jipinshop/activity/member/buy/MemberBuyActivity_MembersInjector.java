/*
 * Wires a presenter into a MemberBuyActivity through a Dagger Provider. injectMembers requests a
 * presenter per call and passes it to the static injectMPresenter, which assigns the activity
 * field and may also be used directly.
 */
package com.example.administrator.jipinshop.activity.member.buy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberBuyActivity_MembersInjector implements MembersInjector<MemberBuyActivity> {
  private final Provider<MemberBuyPresenter> mPresenterProvider;

  public MemberBuyActivity_MembersInjector(Provider<MemberBuyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberBuyActivity> create(
      Provider<MemberBuyPresenter> mPresenterProvider) {
    return new MemberBuyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberBuyActivity instance) {
    // Whether presenters are shared depends on the provider, since get() is invoked on every
    // injection.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MemberBuyActivity instance,
      MemberBuyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

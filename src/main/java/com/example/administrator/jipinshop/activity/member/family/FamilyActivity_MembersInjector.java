/*
 * Injects a presenter into a FamilyActivity using a Dagger Provider. injectMembers takes one
 * presenter per call from the provider and hands it to the static injectMPresenter, which sets the
 * field and can be called separately.
 */
package com.example.administrator.jipinshop.activity.member.family;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyActivity_MembersInjector implements MembersInjector<FamilyActivity> {
  private final Provider<FamilyPresenter> mPresenterProvider;

  public FamilyActivity_MembersInjector(Provider<FamilyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FamilyActivity> create(
      Provider<FamilyPresenter> mPresenterProvider) {
    return new FamilyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FamilyActivity instance) {
    // A new get() on each injection leaves presenter reuse to the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FamilyActivity instance, FamilyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

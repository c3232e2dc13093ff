/*
 * Injects the mPresenter field of an AboutActivity through Dagger. The provider is stored at
 * construction, and each injectMembers call obtains one presenter from it and hands it to
 * injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.setting.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AboutPresenter> mPresenterProvider;

  public AboutActivity_MembersInjector(Provider<AboutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<AboutPresenter> mPresenterProvider) {
    return new AboutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AboutActivity instance, AboutPresenter mPresenter) {
    // This is a direct assignment with no null check, so the field must be at least
    // package-visible.
    instance.mPresenter = mPresenter;
  }
}

/*
 * Assigns an existing InputLoginActivity its InputLoginPresenter and its AppStatisticalUtil. The
 * injector is built with one Provider for each field. injectMembers reads the presenter provider
 * first and then the statistics provider, and stores each value through its own public static
 * setter. Either setter can also be called alone when only one field needs setting.
 */
package com.example.administrator.jipinshop.activity.login.input;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputLoginActivity_MembersInjector implements MembersInjector<InputLoginActivity> {
  private final Provider<InputLoginPresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public InputLoginActivity_MembersInjector(Provider<InputLoginPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<InputLoginActivity> create(
      Provider<InputLoginPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new InputLoginActivity_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(InputLoginActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    // Each field is written directly with no null check, so a provider that returns null leaves
    // that field null.
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(InputLoginActivity instance,
      InputLoginPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAppStatisticalUtil(InputLoginActivity instance,
      AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

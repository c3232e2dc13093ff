/*
 * Fills the two injectable fields of an already constructed SignFragment under Dagger's
 * MembersInjector contract. Each injectMembers call asks both providers for a value and hands it
 * to a static setter that writes the field directly, so those fields must be reachable from this
 * package.
 */
package com.example.administrator.jipinshop.activity.sign;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignFragment_MembersInjector implements MembersInjector<SignFragment> {
  private final Provider<SignPresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public SignFragment_MembersInjector(Provider<SignPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<SignFragment> create(
      Provider<SignPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new SignFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(SignFragment instance) {
    // The presenter is set before the statistics helper, and no null check is made, so whatever
    // each provider returns is stored as is.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(SignFragment instance, SignPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAppStatisticalUtil(SignFragment instance,
      AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

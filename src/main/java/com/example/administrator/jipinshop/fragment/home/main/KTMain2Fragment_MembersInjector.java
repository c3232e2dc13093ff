/*
 * Assigns a KTMain2Presenter to a KTMain2Fragment's mPresenter field and an AppStatisticalUtil to
 * its appStatisticalUtil field. Both providers are kept from construction. injectMembers gets a
 * value from each and calls the static setters, which can also set either field alone.
 */
package com.example.administrator.jipinshop.fragment.home.main;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KTMain2Fragment_MembersInjector implements MembersInjector<KTMain2Fragment> {
  private final Provider<KTMain2Presenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public KTMain2Fragment_MembersInjector(
      Provider<KTMain2Presenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<KTMain2Fragment> create(
      Provider<KTMain2Presenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new KTMain2Fragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(KTMain2Fragment instance) {
    // The order is fixed: the presenter comes first, then the statistics utility, with fresh get
    // calls for every fragment injected.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(
      KTMain2Fragment instance, KTMain2Presenter mPresenter) {
    // This is a plain assignment with no null check, so a null presenter is stored as it is.
    instance.mPresenter = mPresenter;
  }

  public static void injectAppStatisticalUtil(
      KTMain2Fragment instance, AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

/*
 * Fills two fields of a zCheapBuyFragment: mPresenter with a CheapBuyPresenter and
 * appStatisticalUtil with an AppStatisticalUtil. Both providers are captured at construction, and
 * each injectMembers call draws one object from each and hands it to the matching static setter.
 */
package com.example.administrator.jipinshop.activity.cheapgoods;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class zCheapBuyFragment_MembersInjector implements MembersInjector<zCheapBuyFragment> {
  private final Provider<CheapBuyPresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public zCheapBuyFragment_MembersInjector(
      Provider<CheapBuyPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<zCheapBuyFragment> create(
      Provider<CheapBuyPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new zCheapBuyFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(zCheapBuyFragment instance) {
    // The presenter is assigned before the statistics helper, but each setter writes only its own
    // field, so the two assignments do not depend on each other.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(zCheapBuyFragment instance, CheapBuyPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Can be called on its own to replace only the statistics helper, leaving mPresenter untouched.
   */
  public static void injectAppStatisticalUtil(
      zCheapBuyFragment instance, AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

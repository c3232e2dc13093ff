/*
 * Fills two fields of an existing SeckillFragment, mPresenter and appStatisticalUtil, each from
 * its own Provider kept since construction. injectMembers reads both providers once per call and
 * passes each value to a matching static setter, and the setters can also be used separately.
 */
package com.example.administrator.jipinshop.activity.home.seckill;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeckillFragment_MembersInjector implements MembersInjector<SeckillFragment> {
  private final Provider<SeckillPresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public SeckillFragment_MembersInjector(
      Provider<SeckillPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<SeckillFragment> create(
      Provider<SeckillPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new SeckillFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(SeckillFragment instance) {
    // The presenter is set before appStatisticalUtil, and each provider is queried only at this
    // point, so a provider that throws leaves any field after it unset.
    injectMPresenter(instance, mPresenterProvider.get());
    // If this provider fails, mPresenter has already been assigned by the line above.
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(SeckillFragment instance, SeckillPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAppStatisticalUtil(
      SeckillFragment instance, AppStatisticalUtil appStatisticalUtil) {
    // Direct write with no null check, so appStatisticalUtil must be visible within this package.
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

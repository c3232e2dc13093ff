/*
 * Fills two fields of a KTHomeCommenFragment, mPresenter and appStatisticalUtil, from providers
 * kept since construction. injectMembers calls get on each provider and passes the values to the
 * matching static setters, which assign the fields directly. Either static setter can also be
 * called alone to set one field.
 */
package com.example.administrator.jipinshop.fragment.home.commen;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KTHomeCommenFragment_MembersInjector
    implements MembersInjector<KTHomeCommenFragment> {
  private final Provider<KTHomeCommenPresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public KTHomeCommenFragment_MembersInjector(
      Provider<KTHomeCommenPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<KTHomeCommenFragment> create(
      Provider<KTHomeCommenPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new KTHomeCommenFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(KTHomeCommenFragment instance) {
    // The presenter is fetched and assigned before the statistics utility, and each injectMembers
    // call asks both providers again.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(
      KTHomeCommenFragment instance, KTHomeCommenPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * This overwrites any value already in the field.
   */
  public static void injectAppStatisticalUtil(
      KTHomeCommenFragment instance, AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

/*
 * Fills two fields of a HomeHotFragment for Dagger: its HomeHotPresenter and its
 * AppStatisticalUtil. The injector keeps one provider for each. Each injectMembers call gets one
 * value from each provider and assigns it to the fragment through the matching static helper.
 */
package com.example.administrator.jipinshop.activity.home.hot;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotFragment_MembersInjector implements MembersInjector<HomeHotFragment> {
  private final Provider<HomeHotPresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public HomeHotFragment_MembersInjector(Provider<HomeHotPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<HomeHotFragment> create(
      Provider<HomeHotPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new HomeHotFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(HomeHotFragment instance) {
    // The presenter is assigned first. If its provider throws, appStatisticalUtil is never set.
    injectMPresenter(instance, mPresenterProvider.get());
    // Each provider is asked once per injection, so the scope of each binding decides whether
    // fragments share the same instance.
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(HomeHotFragment instance, HomeHotPresenter mPresenter) {
    // A direct assignment, so mPresenter must stay non-private and HomeHotFragment must stay in
    // this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectAppStatisticalUtil(HomeHotFragment instance,
      AppStatisticalUtil appStatisticalUtil) {
    // The same visibility rule holds for appStatisticalUtil, which this helper writes without any
    // check on the value.
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

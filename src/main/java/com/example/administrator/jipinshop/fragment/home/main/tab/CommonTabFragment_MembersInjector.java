/*
 * Sets only the appStatisticalUtil field of a CommonTabFragment, and no presenter is injected
 * here. The constructor or create keeps the provider, and injectMembers calls get on it and hands
 * the result to the static setter.
 */
package com.example.administrator.jipinshop.fragment.home.main.tab;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonTabFragment_MembersInjector implements MembersInjector<CommonTabFragment> {
  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public CommonTabFragment_MembersInjector(
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<CommonTabFragment> create(
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new CommonTabFragment_MembersInjector(appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(CommonTabFragment instance) {
    // Every injection calls get again, so the instance received depends on how the provider is
    // scoped.
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectAppStatisticalUtil(
      CommonTabFragment instance, AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

/*
 * Sets the AppStatisticalUtil field of an IndexVideoFragment that already exists, acting as a
 * Dagger MembersInjector. The provider is stored at construction. Each injectMembers call takes
 * one value from it and assigns that value through the static injectAppStatisticalUtil.
 */
package com.example.administrator.jipinshop.fragment.index;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexVideoFragment_MembersInjector implements MembersInjector<IndexVideoFragment> {
  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public IndexVideoFragment_MembersInjector(Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<IndexVideoFragment> create(
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new IndexVideoFragment_MembersInjector(appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(IndexVideoFragment instance) {
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Callers can use it
   * to set a value without going through the provider.
   */
  public static void injectAppStatisticalUtil(
      IndexVideoFragment instance, AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

/*
 * Sets the AppStatisticalUtil field of an IndexPicFragment that already exists, acting as a Dagger
 * MembersInjector. The provider is stored at construction. Each injectMembers call takes one value
 * from it and assigns that value through the static injectAppStatisticalUtil.
 */
package com.example.administrator.jipinshop.fragment.index;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexPicFragment_MembersInjector implements MembersInjector<IndexPicFragment> {
  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public IndexPicFragment_MembersInjector(Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<IndexPicFragment> create(
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new IndexPicFragment_MembersInjector(appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(IndexPicFragment instance) {
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. Tests or other
   * callers can use it to set a value without a provider.
   */
  public static void injectAppStatisticalUtil(
      IndexPicFragment instance, AppStatisticalUtil appStatisticalUtil) {
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

/*
 * Injects two fields into KTHomeFragnent: its KTHomePresenter and an AppStatisticalUtil. Both
 * providers are stored at construction. injectMembers takes one value from each and hands it to a
 * separate static setter. Each setter can also be called on its own to replace just that field.
 */
package com.example.administrator.jipinshop.fragment.home;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KTHomeFragnent_MembersInjector implements MembersInjector<KTHomeFragnent> {
  private final Provider<KTHomePresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public KTHomeFragnent_MembersInjector(Provider<KTHomePresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<KTHomeFragnent> create(
      Provider<KTHomePresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new KTHomeFragnent_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(KTHomeFragnent instance) {
    // The presenter is set first. If its provider throws, the exception propagates and
    // appStatisticalUtil is left unset.
    injectMPresenter(instance, mPresenterProvider.get());
    // Resolved independently of the presenter, so the two objects share nothing through this
    // injector.
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(KTHomeFragnent instance, KTHomePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAppStatisticalUtil(KTHomeFragnent instance,
      AppStatisticalUtil appStatisticalUtil) {
    // A direct write, so appStatisticalUtil on the fragment must be visible to this package.
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

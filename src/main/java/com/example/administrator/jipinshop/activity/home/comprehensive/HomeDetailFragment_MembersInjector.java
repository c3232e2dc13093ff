/*
 * Fills two fields of a HomeDetailFragment for Dagger: its HomeDetailPresenter and its
 * AppStatisticalUtil. The injector keeps one provider for each. Each injectMembers call gets one
 * value from each provider and hands it to the matching static helper, which assigns it to the
 * fragment.
 */
package com.example.administrator.jipinshop.activity.home.comprehensive;

import com.example.administrator.jipinshop.activity.home.HomeDetailPresenter;
import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeDetailFragment_MembersInjector implements MembersInjector<HomeDetailFragment> {
  private final Provider<HomeDetailPresenter> mPresenterProvider;

  private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

  public HomeDetailFragment_MembersInjector(Provider<HomeDetailPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appStatisticalUtilProvider = appStatisticalUtilProvider;
  }

  public static MembersInjector<HomeDetailFragment> create(
      Provider<HomeDetailPresenter> mPresenterProvider,
      Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
    return new HomeDetailFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
  }

  @Override
  public void injectMembers(HomeDetailFragment instance) {
    // The presenter is set before the statistics helper. If the first provider throws, the second
    // field is left unassigned.
    injectMPresenter(instance, mPresenterProvider.get());
    // Each provider is asked once per injection, so the scope of each binding decides whether
    // values are shared across fragments.
    injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
  }

  public static void injectMPresenter(HomeDetailFragment instance,
      HomeDetailPresenter mPresenter) {
    // The presenter type lives in another package, but the field write only needs mPresenter to be
    // non-private and HomeDetailFragment to be in this package.
    instance.mPresenter = mPresenter;
  }

  public static void injectAppStatisticalUtil(HomeDetailFragment instance,
      AppStatisticalUtil appStatisticalUtil) {
    // A direct assignment, so appStatisticalUtil must also stay non-private on the fragment.
    instance.appStatisticalUtil = appStatisticalUtil;
  }
}

/*
 * Fills the presenter and statistics fields of a KTUserLikeFragment that already exists, acting as
 * a Dagger MembersInjector. Both providers are stored at construction. Each injectMembers call
 * asks each provider for a value and writes it into the fragment through the static inject
 * methods, presenter first. The static setters can also be called alone to set one field without
 * any provider.
 */
package com.example.administrator.jipinshop.fragment.home.userlike;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KTUserLikeFragment_MembersInjector implements MembersInjector<KTUserLikeFragment> {
    private final Provider<KTUserLikePresenter> mPresenterProvider;

    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    public KTUserLikeFragment_MembersInjector(Provider<KTUserLikePresenter> mPresenterProvider,

                                              Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<KTUserLikeFragment> create(Provider<KTUserLikePresenter> mPresenterProvider,

                                                             Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new KTUserLikeFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(KTUserLikeFragment instance) {
        // Each call runs get() on both providers, so whether a fresh presenter comes back depends
        // on how its provider is bound.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectMPresenter(KTUserLikeFragment instance, KTUserLikePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectAppStatisticalUtil(KTUserLikeFragment instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

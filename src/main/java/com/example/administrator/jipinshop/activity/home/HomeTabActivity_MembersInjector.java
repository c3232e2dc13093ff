/*
 * Dagger member injector for HomeTabActivity: it fills the two fields HomeTabActivity inherits
 * from HomeDetailActivity, the presenter first and the statistics helper second.
 */
package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of HomeTabActivity directly, so they must stay non-private.
 */
public final class HomeTabActivity_MembersInjector implements MembersInjector<HomeTabActivity> {
    /**
     * Same provider types as HomeDetailActivity's injector, since the subclass declares no
     * injected fields of its own.
     */
    private final Provider<HomeDetailPresenter> mPresenterProvider;
    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    public HomeTabActivity_MembersInjector(Provider<HomeDetailPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<HomeTabActivity> create(Provider<HomeDetailPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new HomeTabActivity_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(HomeTabActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectMPresenter(HomeTabActivity instance, HomeDetailPresenter mPresenter) {
        // Sets the inherited field; this compiles because HomeDetailActivity declares it
        // package-private and this class is in the same package.
        instance.mPresenter = mPresenter;
    }

    public static void injectAppStatisticalUtil(HomeTabActivity instance, AppStatisticalUtil appStatisticalUtil) {
        // Same reach rule as the presenter field: moving either class out of this package or
        // making the field private breaks it.
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

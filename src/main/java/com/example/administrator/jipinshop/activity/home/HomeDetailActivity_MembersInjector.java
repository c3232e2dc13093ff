/*
 * Dagger member injector for HomeDetailActivity: create takes a provider for each injected field,
 * and injectMembers fills the presenter and then the statistics helper from them.
 */
package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of HomeDetailActivity directly, so they must stay non-private.
 */
public final class HomeDetailActivity_MembersInjector implements MembersInjector<HomeDetailActivity> {
    /**
     * One provider per injected field, in the same order as the constructor and create parameters.
     */
    private final Provider<HomeDetailPresenter> mPresenterProvider;
    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    public HomeDetailActivity_MembersInjector(Provider<HomeDetailPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<HomeDetailActivity> create(Provider<HomeDetailPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new HomeDetailActivity_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(HomeDetailActivity instance) {
        // Each call takes a fresh get from each provider, so whether instances are shared depends
        // on the providers' bindings.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectMPresenter(HomeDetailActivity instance, HomeDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Static, so a component can fill this field alone without building the injector.
     */
    public static void injectAppStatisticalUtil(HomeDetailActivity instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

/*
 * Fills MainActivity's two @Inject fields from the providers it was built with. injectMembers
 * takes one value from each provider and hands it to the matching static setter, first the
 * presenter and then the statistics helper. The static setters can also be called on their own.
 * Because they write the fields directly, the fields must stay visible to this package.
 */
package com.example.administrator.jipinshop.activity.home;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of MainActivity directly, so they must stay non-private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    /**
     * Kept as providers so that a value is fetched only when injectMembers runs, not when the
     * injector is built.
     */
    private final Provider<MainActivityPresenter> mPresenterProvider;
    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    public MainActivity_MembersInjector(Provider<MainActivityPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<MainActivityPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new MainActivity_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // get() is called once per field per injection, so each call of injectMembers may receive
        // whatever the provider yields at that moment.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectMPresenter(MainActivity instance, MainActivityPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectAppStatisticalUtil(MainActivity instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

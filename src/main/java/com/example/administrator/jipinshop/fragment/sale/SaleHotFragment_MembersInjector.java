/*
 * Dagger members injector for SaleHotFragment. It keeps providers for the presenter and the
 * statistics helper. On injectMembers it takes one value from each and writes it into the matching
 * field.
 */
package com.example.administrator.jipinshop.fragment.sale;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SaleHotFragment directly, so they must stay non-private.
 */
public final class SaleHotFragment_MembersInjector implements MembersInjector<SaleHotFragment> {
    private final Provider<SaleHotPresenter> mPresenterProvider;
    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    /**
     * Both providers are kept as given and are read only in injectMembers.
     */
    public SaleHotFragment_MembersInjector(Provider<SaleHotPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<SaleHotFragment> create(Provider<SaleHotPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new SaleHotFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(SaleHotFragment instance) {
        // The presenter is set first and the statistics helper second, and each provider is asked
        // anew on every injection.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    /**
     * Static, like injectAppStatisticalUtil, so one field can be set without building an injector.
     */
    public static void injectMPresenter(SaleHotFragment instance, SaleHotPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectAppStatisticalUtil(SaleHotFragment instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

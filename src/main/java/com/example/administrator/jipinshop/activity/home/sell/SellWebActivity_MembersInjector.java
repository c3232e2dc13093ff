/*
 * Sets the appStatisticalUtil field of a SellWebActivity, the one member it injects, through
 * Dagger's MembersInjector contract. The Provider comes in through the constructor or create.
 * injectMembers takes one AppStatisticalUtil from it per call, and injectAppStatisticalUtil writes
 * it into the field.
 */
package com.example.administrator.jipinshop.activity.home.sell;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SellWebActivity directly, so they must stay non-private.
 */
public final class SellWebActivity_MembersInjector implements MembersInjector<SellWebActivity> {
    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    public SellWebActivity_MembersInjector(Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<SellWebActivity> create(Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new SellWebActivity_MembersInjector(appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(SellWebActivity instance) {
        // The activity calls this before it logs its open event, which reads the field set here.
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectAppStatisticalUtil(SellWebActivity instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

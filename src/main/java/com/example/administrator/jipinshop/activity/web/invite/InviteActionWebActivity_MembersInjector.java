/*
 * Fills two fields of an InviteActionWebActivity through Dagger's MembersInjector contract: the
 * presenter and an AppStatisticalUtil. injectMembers takes one object from each stored provider
 * and hands it to a matching static setter that assigns the field directly. Both fields therefore
 * have to stay visible to this package.
 */
package com.example.administrator.jipinshop.activity.web.invite;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteActionWebActivity_MembersInjector implements MembersInjector<InviteActionWebActivity> {
    private final Provider<InviteActionWebPresenter> mPresenterProvider;
    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    /**
     * The constructor keeps both providers, and get is not called until injectMembers runs.
     */
    public InviteActionWebActivity_MembersInjector(Provider<InviteActionWebPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<InviteActionWebActivity> create(Provider<InviteActionWebPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new InviteActionWebActivity_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(InviteActionWebActivity instance) {
        // The presenter is set before the statistics helper. Each value is assigned without a
        // check, so a null from a provider ends up in the field. Every injection calls get again,
        // so sharing depends on each provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectMPresenter(InviteActionWebActivity instance, InviteActionWebPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Tests or manual wiring can call this on its own to replace only the statistics helper.
     */
    public static void injectAppStatisticalUtil(InviteActionWebActivity instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

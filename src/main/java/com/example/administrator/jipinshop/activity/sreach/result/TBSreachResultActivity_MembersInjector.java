/*
 * Fills two fields of the activity, mPresenter and appStatisticalUtil, from two providers held
 * since construction. Each injectMembers call takes one object from each provider and writes it
 * in, presenter first, then the statistics utility; the two static inject methods can also set
 * either field alone.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TBSreachResultActivity_MembersInjector implements MembersInjector<TBSreachResultActivity> {
    private final Provider<TBSreachResultPresenter> mPresenterProvider;
    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    public TBSreachResultActivity_MembersInjector(Provider<TBSreachResultPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<TBSreachResultActivity> create(Provider<TBSreachResultPresenter> mPresenterProvider, Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new TBSreachResultActivity_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(TBSreachResultActivity instance) {
        // The presenter's provider is called before the statistics provider, so if it throws,
        // appStatisticalUtil is left unset.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectMPresenter(TBSreachResultActivity instance, TBSreachResultPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectAppStatisticalUtil(TBSreachResultActivity instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }

}

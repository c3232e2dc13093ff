/*
 * Fills the presenter and statistics fields of a MemberFragment that already exists, acting as a
 * Dagger MembersInjector. Both providers are stored at construction. Each injectMembers call asks
 * each provider for a value and writes it into the fragment through the static inject methods,
 * presenter first. The static setters can also be called alone to set one field without any
 * provider.
 */
package com.example.administrator.jipinshop.fragment.member;

import com.example.administrator.jipinshop.util.UmApp.AppStatisticalUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberFragment_MembersInjector implements MembersInjector<MemberFragment> {
    private final Provider<MemberPresenter> mPresenterProvider;

    private final Provider<AppStatisticalUtil> appStatisticalUtilProvider;

    public MemberFragment_MembersInjector(Provider<MemberPresenter> mPresenterProvider,

                                          Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.appStatisticalUtilProvider = appStatisticalUtilProvider;
    }

    public static MembersInjector<MemberFragment> create(Provider<MemberPresenter> mPresenterProvider,

                                                         Provider<AppStatisticalUtil> appStatisticalUtilProvider) {
        return new MemberFragment_MembersInjector(mPresenterProvider, appStatisticalUtilProvider);
    }

    @Override
    public void injectMembers(MemberFragment instance) {
        // Both providers are queried on every call, so injecting twice may replace the presenter
        // with a different instance, depending on the binding.
        injectMPresenter(instance, mPresenterProvider.get());
        injectAppStatisticalUtil(instance, appStatisticalUtilProvider.get());
    }

    public static void injectMPresenter(MemberFragment instance, MemberPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectAppStatisticalUtil(MemberFragment instance, AppStatisticalUtil appStatisticalUtil) {
        instance.appStatisticalUtil = appStatisticalUtil;
    }
}

/*
 * Fills the presenter field of an HBWebView2 through Dagger's MembersInjector contract.
 * injectMembers asks the stored provider for one HBWebView2Presenter and passes it to a static
 * setter that assigns the field directly, so the field must stay visible to this package.
 */
package com.example.administrator.jipinshop.activity.web.hb;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HBWebView2_MembersInjector implements MembersInjector<HBWebView2> {
    private final Provider<HBWebView2Presenter> mPresenterProvider;

    public HBWebView2_MembersInjector(Provider<HBWebView2Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<HBWebView2> create(Provider<HBWebView2Presenter> mPresenterProvider) {
        return new HBWebView2_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(HBWebView2 instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(HBWebView2 instance, HBWebView2Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

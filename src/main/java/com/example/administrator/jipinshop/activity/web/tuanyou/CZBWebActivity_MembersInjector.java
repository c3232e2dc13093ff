/*
 * Fills the presenter field of a CZBWebActivity through Dagger's MembersInjector contract.
 * injectMembers asks the stored provider for one CZBWebPresenter and passes it to a static setter
 * that assigns the field directly, so the field must stay visible to this package.
 */
package com.example.administrator.jipinshop.activity.web.tuanyou;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CZBWebActivity_MembersInjector implements MembersInjector<CZBWebActivity> {
    private final Provider<CZBWebPresenter> mPresenterProvider;

    public CZBWebActivity_MembersInjector(Provider<CZBWebPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CZBWebActivity> create(Provider<CZBWebPresenter> mPresenterProvider) {
        return new CZBWebActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CZBWebActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CZBWebActivity instance, CZBWebPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

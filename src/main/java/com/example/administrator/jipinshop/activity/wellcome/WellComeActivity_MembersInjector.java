/*
 * Fills the presenter field of a WellComeActivity through Dagger's MembersInjector contract.
 * injectMembers asks the stored provider for one WellComePresenter and hands it to a static setter
 * that assigns the field directly, so the field must stay visible to this package.
 */
package com.example.administrator.jipinshop.activity.wellcome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WellComeActivity_MembersInjector implements MembersInjector<WellComeActivity> {
    private final Provider<WellComePresenter> mPresenterProvider;

    public WellComeActivity_MembersInjector(Provider<WellComePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WellComeActivity> create(Provider<WellComePresenter> mPresenterProvider) {
        return new WellComeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WellComeActivity instance) {
        // Every call fetches a new value from the provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(WellComeActivity instance, WellComePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

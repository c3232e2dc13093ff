/*
 * Gives the activity its BigWheelWebPresenter: the provider passed to create or the constructor is
 * stored, and injectMembers takes one presenter from it and assigns it to mPresenter.
 */
package com.example.administrator.jipinshop.activity.web.dzp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigWheelWebActivity_MembersInjector implements MembersInjector<BigWheelWebActivity> {
    private final Provider<BigWheelWebPresenter> mPresenterProvider;

    public BigWheelWebActivity_MembersInjector(Provider<BigWheelWebPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<BigWheelWebActivity> create(Provider<BigWheelWebPresenter> mPresenterProvider) {
        return new BigWheelWebActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BigWheelWebActivity instance) {
        // One provider call per injection; any value already in mPresenter is overwritten.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(BigWheelWebActivity instance, BigWheelWebPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

}

/*
 * Assigns a SreachResultPresenter to the activity's mPresenter field: the provider kept by create
 * or the constructor is asked for one presenter on each injectMembers call, which injectMPresenter
 * then stores.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SreachResultActivity_MembersInjector implements MembersInjector<SreachResultActivity> {
    private final Provider<SreachResultPresenter> mPresenterProvider;

    public SreachResultActivity_MembersInjector(Provider<SreachResultPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SreachResultActivity> create(Provider<SreachResultPresenter> mPresenterProvider) {
        return new SreachResultActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SreachResultActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a presenter obtained elsewhere can be written in without a provider.
     */
    public static void injectMPresenter(SreachResultActivity instance, SreachResultPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

}

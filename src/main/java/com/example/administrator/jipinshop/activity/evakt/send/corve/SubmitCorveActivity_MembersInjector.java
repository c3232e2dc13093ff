/*
 * Dagger member injector for SubmitCorveActivity: create wraps the SubmitCorvePresenter provider,
 * and injectMembers writes one presenter from it into the activity.
 */
package com.example.administrator.jipinshop.activity.evakt.send.corve;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SubmitCorveActivity directly, so they must stay non-private.
 */
public final class SubmitCorveActivity_MembersInjector implements MembersInjector<SubmitCorveActivity> {
    private final Provider<SubmitCorvePresenter> mPresenterProvider;

    public SubmitCorveActivity_MembersInjector(Provider<SubmitCorvePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SubmitCorveActivity> create(Provider<SubmitCorvePresenter> mPresenterProvider) {
        return new SubmitCorveActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SubmitCorveActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the lateinit backing field, which Kotlin exposes with the property's public setter
     * visibility; making the property private would break this write.
     */
    public static void injectMPresenter(SubmitCorveActivity instance, SubmitCorvePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

/*
 * Injects the lateinit mPresenter of a KTTBDetailActivity through Dagger's MembersInjector
 * contract. It takes each KTTBDetailPresenter from the Provider it was built with and writes it
 * through the static injectMPresenter.
 */
package com.example.administrator.jipinshop.activity.home.tb;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of KTTBDetailActivity directly, so they must stay non-private.
 */
public final class KTTBDetailActivity_MembersInjector implements MembersInjector<KTTBDetailActivity> {
    private final Provider<KTTBDetailPresenter> mPresenterProvider;

    public KTTBDetailActivity_MembersInjector(Provider<KTTBDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KTTBDetailActivity> create(Provider<KTTBDetailPresenter> mPresenterProvider) {
        return new KTTBDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KTTBDetailActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(KTTBDetailActivity instance, KTTBDetailPresenter mPresenter) {
        // Once this runs the lateinit mPresenter can be read; before that, reading it throws.
        instance.mPresenter = mPresenter;
    }
}

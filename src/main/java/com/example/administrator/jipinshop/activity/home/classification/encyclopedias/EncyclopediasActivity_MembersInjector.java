/*
 * Dagger members injector for EncyclopediasActivity. create wraps a presenter provider, and
 * injectMembers asks that provider for one presenter per call and writes it into the activity's
 * mPresenter field.
 */
package com.example.administrator.jipinshop.activity.home.classification.encyclopedias;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of EncyclopediasActivity directly, so they must stay non-private.
 */
public final class EncyclopediasActivity_MembersInjector implements MembersInjector<EncyclopediasActivity> {
    private final Provider<EncyclopediasPresenter> mPresenterProvider;

    public EncyclopediasActivity_MembersInjector(Provider<EncyclopediasPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EncyclopediasActivity> create(Provider<EncyclopediasPresenter> mPresenterProvider) {
        return new EncyclopediasActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EncyclopediasActivity instance) {
        // The provider's get is called once for each injection, so whether two activities share
        // one presenter depends on how the provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(EncyclopediasActivity instance, EncyclopediasPresenter mPresenter) {
        // This is a plain field write with no null check, so the activity receives whatever the
        // provider returned.
        instance.mPresenter = mPresenter;
    }
}

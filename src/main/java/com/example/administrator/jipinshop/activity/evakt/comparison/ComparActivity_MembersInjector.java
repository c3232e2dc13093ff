/*
 * Dagger member injector for ComparActivity: create wraps the presenter provider, and
 * injectMembers takes one presenter from it and writes it into the activity's field.
 */
package com.example.administrator.jipinshop.activity.evakt.comparison;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of ComparActivity directly, so they must stay non-private.
 */
public final class ComparActivity_MembersInjector implements MembersInjector<ComparActivity> {
    private final Provider<ComparPresenter> mPresenterProvider;

    public ComparActivity_MembersInjector(Provider<ComparPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ComparActivity> create(Provider<ComparPresenter> mPresenterProvider) {
        return new ComparActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ComparActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the Kotlin lateinit field directly; lateinit exposes its backing field with the
     * setter's visibility, so this works while the property stays public.
     */
    public static void injectMPresenter(ComparActivity instance, ComparPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

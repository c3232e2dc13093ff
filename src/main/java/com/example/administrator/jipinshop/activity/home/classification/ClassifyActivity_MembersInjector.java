/*
 * Sets ClassifyActivity's presenter field from a provider. injectMembers fetches one presenter per
 * call and passes it to the static setter. The setter writes the field directly, so the field must
 * stay non-private.
 */
package com.example.administrator.jipinshop.activity.home.classification;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of ClassifyActivity directly, so they must stay non-private.
 */
public final class ClassifyActivity_MembersInjector implements MembersInjector<ClassifyActivity> {
    private final Provider<ClassifyPresenter> mPresenterProvider;

    public ClassifyActivity_MembersInjector(Provider<ClassifyPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ClassifyActivity> create(Provider<ClassifyPresenter> mPresenterProvider) {
        return new ClassifyActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ClassifyActivity instance) {
        // A single get() per injection gives the presenter this activity will use.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ClassifyActivity instance, ClassifyPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

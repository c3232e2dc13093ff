/*
 * Dagger member injector for SubmitActivity: create wraps the SubmitPresenter provider, and
 * injectMembers asks it for one presenter per call and writes it into the activity.
 */
package com.example.administrator.jipinshop.activity.evakt.send;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of SubmitActivity directly, so they must stay non-private.
 */
public final class SubmitActivity_MembersInjector implements MembersInjector<SubmitActivity> {
    private final Provider<SubmitPresenter> mPresenterProvider;

    public SubmitActivity_MembersInjector(Provider<SubmitPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SubmitActivity> create(Provider<SubmitPresenter> mPresenterProvider) {
        return new SubmitActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SubmitActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a component can set this one field without building an injector; the lateinit
     * field is public at bytecode level.
     */
    public static void injectMPresenter(SubmitActivity instance, SubmitPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

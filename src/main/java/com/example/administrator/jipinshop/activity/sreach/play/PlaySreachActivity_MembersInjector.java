/*
 * Sets the activity's mPresenter field from a stored presenter provider: create wraps the
 * provider, and each injectMembers call takes one presenter from it and writes it straight into
 * the field.
 */
package com.example.administrator.jipinshop.activity.sreach.play;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaySreachActivity_MembersInjector implements MembersInjector<PlaySreachActivity> {
    private final Provider<PlaySreachPresenter> mPresenterProvider;

    public PlaySreachActivity_MembersInjector(Provider<PlaySreachPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PlaySreachActivity> create(Provider<PlaySreachPresenter> mPresenterProvider) {
        return new PlaySreachActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PlaySreachActivity instance) {
        // Calls get() once per injection, so whether two activities share a presenter depends on
        // the provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(PlaySreachActivity instance, PlaySreachPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

}

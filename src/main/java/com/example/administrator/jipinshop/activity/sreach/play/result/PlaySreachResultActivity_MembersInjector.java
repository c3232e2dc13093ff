/*
 * Writes a PlaySreachResultPresenter into the result activity's mPresenter field: the provider
 * given to create or the constructor is kept, and injectMembers takes one presenter from it per
 * call.
 */
package com.example.administrator.jipinshop.activity.sreach.play.result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaySreachResultActivity_MembersInjector implements MembersInjector<PlaySreachResultActivity> {
    private final Provider<PlaySreachResultPresenter> mPresenterProvider;

    public PlaySreachResultActivity_MembersInjector(Provider<PlaySreachResultPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PlaySreachResultActivity> create(Provider<PlaySreachResultPresenter> mPresenterProvider) {
        return new PlaySreachResultActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PlaySreachResultActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(PlaySreachResultActivity instance, PlaySreachResultPresenter mPresenter) {
        // A plain field write with no null check, so a provider that returns null leaves the field
        // null.
        instance.mPresenter = mPresenter;
    }

}

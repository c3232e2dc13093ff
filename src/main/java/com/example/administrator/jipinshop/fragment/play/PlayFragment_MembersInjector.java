/*
 * Dagger's field injector for PlayFragment: each injectMembers call takes one PlayPresenter from
 * the provider and writes it straight into the fragment's package-visible mPresenter. PlayFragment
 * triggers this through its component in onCreateView before calling setView.
 */
package com.example.administrator.jipinshop.fragment.play;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the injected fields of PlayFragment directly, so they must stay non-private.
 */
public final class PlayFragment_MembersInjector implements MembersInjector<PlayFragment> {
    private final Provider<PlayPresenter> mPresenterProvider;

    public PlayFragment_MembersInjector(Provider<PlayPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PlayFragment> create(Provider<PlayPresenter> mPresenterProvider) {
        return new PlayFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PlayFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(PlayFragment instance, PlayPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

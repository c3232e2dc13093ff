/*
 * Builds PlaySreachPresenter on demand: the factory keeps a Repository provider and, on each
 * get(), pulls a repository from it and passes it to the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.sreach.play;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaySreachPresenter_Factory implements Factory<PlaySreachPresenter> {
    private final Provider<Repository> repositoryProvider;

    public PlaySreachPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PlaySreachPresenter get() {
        // Nothing is cached here, so every get() constructs a new presenter.
        return new PlaySreachPresenter(repositoryProvider.get());
    }

    public static PlaySreachPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new PlaySreachPresenter_Factory(repositoryProvider);
    }
}

/*
 * Supplies PlaySreachResultPresenter instances: the stored Repository provider is queried on every
 * get() and its result handed to a newly built presenter, so the factory itself holds no presenter
 * state.
 */
package com.example.administrator.jipinshop.activity.sreach.play.result;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaySreachResultPresenter_Factory implements Factory<PlaySreachResultPresenter> {
    private final Provider<Repository> repositoryProvider;

    public PlaySreachResultPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PlaySreachResultPresenter get() {
        return new PlaySreachResultPresenter(repositoryProvider.get());
    }

    public static PlaySreachResultPresenter_Factory create(Provider<Repository> repositoryProvider) {
        // Static counterpart of the constructor; both only store the provider without calling it.
        return new PlaySreachResultPresenter_Factory(repositoryProvider);
    }
}

/*
 * Produces TBSreachResultPresenter instances: each get() fetches a Repository from the held
 * provider and constructs a new presenter with it.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TBSreachResultPresenter_Factory implements Factory<TBSreachResultPresenter> {
    private final Provider<Repository> repositoryProvider;

    public TBSreachResultPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TBSreachResultPresenter get() {
        return new TBSreachResultPresenter(repositoryProvider.get());
    }

    public static TBSreachResultPresenter_Factory create(Provider<Repository> repositoryProvider) {
        // Equivalent to calling the constructor; nothing is fetched until get().
        return new TBSreachResultPresenter_Factory(repositoryProvider);
    }
}

/*
 * Builds a KTMinePresenter on demand for Dagger, passing it the Repository that the stored
 * provider returns.
 */
package com.example.administrator.jipinshop.fragment.mine;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KTMinePresenter_Factory implements Factory<KTMinePresenter> {
    private final Provider<Repository> repositoryProvider;

    public KTMinePresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public KTMinePresenter get() {
        // A new presenter is built on every get() call and nothing is cached here, so any reuse
        // has to come from the caller.
        return new KTMinePresenter(repositoryProvider.get());
    }

    public static KTMinePresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new KTMinePresenter_Factory(repositoryProvider);
    }
}

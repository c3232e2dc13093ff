/*
 * Builds a KTUserLikePresenter on demand for Dagger, passing it the Repository that the stored
 * provider returns.
 */
package com.example.administrator.jipinshop.fragment.home.userlike;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KTUserLikePresenter_Factory implements Factory<KTUserLikePresenter> {
    private final Provider<Repository> repositoryProvider;

    public KTUserLikePresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public KTUserLikePresenter get() {
        // A new presenter is built on every get() call and nothing is cached here, so any reuse
        // has to come from the caller.
        return new KTUserLikePresenter(repositoryProvider.get());
    }

    public static KTUserLikePresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new KTUserLikePresenter_Factory(repositoryProvider);
    }
}

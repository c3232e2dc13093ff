/*
 * Builds a KTMyGroupPresenter on demand for Dagger, passing it the Repository that the stored
 * provider returns.
 */
package com.example.administrator.jipinshop.fragment.mine.group;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KTMyGroupPresenter_Factory implements Factory<KTMyGroupPresenter> {
    private final Provider<Repository> repositoryProvider;

    public KTMyGroupPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public KTMyGroupPresenter get() {
        // A new presenter is built on every get() call and nothing is cached here, so any reuse
        // has to come from the caller.
        return new KTMyGroupPresenter(repositoryProvider.get());
    }

    public static KTMyGroupPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new KTMyGroupPresenter_Factory(repositoryProvider);
    }
}

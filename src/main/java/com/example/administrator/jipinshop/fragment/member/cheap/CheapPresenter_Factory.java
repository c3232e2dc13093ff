/*
 * Builds a CheapPresenter on demand for Dagger, passing it the Repository that the stored provider
 * returns.
 */
package com.example.administrator.jipinshop.fragment.member.cheap;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheapPresenter_Factory implements Factory<CheapPresenter> {
    private final Provider<Repository> repositoryProvider;

    public CheapPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CheapPresenter get() {
        // A new presenter is built on every get() call and nothing is cached here, so any reuse
        // has to come from the caller.
        return new CheapPresenter(repositoryProvider.get());
    }

    public static CheapPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new CheapPresenter_Factory(repositoryProvider);
    }
}

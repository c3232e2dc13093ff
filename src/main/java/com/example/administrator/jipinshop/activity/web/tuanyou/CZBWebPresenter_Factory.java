/*
 * Builds CZBWebPresenter objects for Dagger. Each get call takes a Repository from the stored
 * provider and passes it to a new presenter, so every call returns a fresh presenter and the
 * repository follows that provider's scope.
 */
package com.example.administrator.jipinshop.activity.web.tuanyou;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CZBWebPresenter_Factory implements Factory<CZBWebPresenter> {
    private final Provider<Repository> repositoryProvider;

    public CZBWebPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CZBWebPresenter get() {
        return new CZBWebPresenter(repositoryProvider.get());
    }

    public static CZBWebPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new CZBWebPresenter_Factory(repositoryProvider);
    }
}

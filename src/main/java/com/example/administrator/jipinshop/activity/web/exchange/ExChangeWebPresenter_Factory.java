/*
 * Builds ExChangeWebPresenter objects for Dagger. Each get call takes a Repository from the stored
 * provider and passes it to a new presenter, so every call returns a fresh presenter while the
 * repository follows that provider's scope.
 */
package com.example.administrator.jipinshop.activity.web.exchange;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExChangeWebPresenter_Factory implements Factory<ExChangeWebPresenter> {
    private final Provider<Repository> repositoryProvider;

    public ExChangeWebPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ExChangeWebPresenter get() {
        return new ExChangeWebPresenter(repositoryProvider.get());
    }

    public static ExChangeWebPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new ExChangeWebPresenter_Factory(repositoryProvider);
    }
}

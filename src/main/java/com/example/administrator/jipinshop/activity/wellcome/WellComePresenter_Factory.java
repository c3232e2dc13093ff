/*
 * Builds WellComePresenter objects for Dagger. Each get call takes a Repository from the stored
 * provider and passes it to a new presenter, so every call returns a fresh presenter while the
 * repository follows that provider's scope.
 */
package com.example.administrator.jipinshop.activity.wellcome;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WellComePresenter_Factory implements Factory<WellComePresenter> {
    private final Provider<Repository> repositoryProvider;

    public WellComePresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public WellComePresenter get() {
        return new WellComePresenter(repositoryProvider.get());
    }

    public static WellComePresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new WellComePresenter_Factory(repositoryProvider);
    }
}

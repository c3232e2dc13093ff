/*
 * Produces CreateAddressPresenter instances for Dagger. Each get call takes a Repository from the
 * provider and constructs a new presenter with it, keeping no instance between calls.
 */
package com.example.administrator.jipinshop.activity.address.add;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAddressPresenter_Factory implements
        Factory<CreateAddressPresenter> {
    private final Provider<Repository> repositoryProvider;

    public CreateAddressPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CreateAddressPresenter get() {
        return new CreateAddressPresenter(
                repositoryProvider.get());
    }

    /**
     * Static shortcut equal to calling the constructor.
     */
    public static CreateAddressPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new CreateAddressPresenter_Factory(repositoryProvider);
    }
}

/*
 * Builds InviteActionWebPresenter objects for Dagger. Each get call takes a Repository from the
 * stored provider and passes it to a new presenter, so every call returns a fresh presenter while
 * the repository follows that provider's scope.
 */
package com.example.administrator.jipinshop.activity.web.invite;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteActionWebPresenter_Factory implements Factory<InviteActionWebPresenter> {
    private final Provider<Repository> repositoryProvider;

    public InviteActionWebPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public InviteActionWebPresenter get() {
        return new InviteActionWebPresenter(repositoryProvider.get());
    }

    public static InviteActionWebPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new InviteActionWebPresenter_Factory(repositoryProvider);
    }
}

/*
 * Creates a MyAddressPresenter for Dagger on every get call. It fetches a Repository from the
 * stored provider each time and passes it to the presenter's constructor.
 */
package com.example.administrator.jipinshop.activity.address;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressPresenter_Factory implements
        Factory<MyAddressPresenter> {
    private final Provider<Repository> repositoryProvider;

    public MyAddressPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MyAddressPresenter get() {
        return new MyAddressPresenter(
                repositoryProvider.get());
    }

    /**
     * Static shortcut equal to calling the constructor.
     */
    public static MyAddressPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new MyAddressPresenter_Factory(repositoryProvider);
    }
}

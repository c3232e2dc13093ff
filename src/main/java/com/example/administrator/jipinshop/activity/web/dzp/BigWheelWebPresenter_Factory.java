/*
 * Constructs BigWheelWebPresenter instances: on each get() the stored Repository provider supplies
 * the repository that the new presenter receives through its constructor.
 */
package com.example.administrator.jipinshop.activity.web.dzp;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigWheelWebPresenter_Factory implements Factory<BigWheelWebPresenter> {
    private final Provider<Repository> repositoryProvider;

    public BigWheelWebPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BigWheelWebPresenter get() {
        // The repository is requested at this point, not when the factory is built.
        return new BigWheelWebPresenter(repositoryProvider.get());
    }

    public static BigWheelWebPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new BigWheelWebPresenter_Factory(repositoryProvider);
    }
}

/*
 * Supplies WebPresenter objects to Dagger by wrapping a Repository provider. Each get call builds
 * a new presenter around whatever repository the provider returns.
 */
package com.example.administrator.jipinshop.activity;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
    private final Provider<Repository> repositoryProvider;

    public WebPresenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public WebPresenter get() {
        // No instance is kept, so repeated calls never return the same presenter.
        return new WebPresenter(repositoryProvider.get());
    }

    public static WebPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new WebPresenter_Factory(repositoryProvider);
    }
}

/*
 * Builds HBWebView2Presenter objects for Dagger. Each get call takes a Repository from the stored
 * provider and hands it to a new presenter, so every call returns a fresh presenter while the
 * repository follows that provider's scope.
 */
package com.example.administrator.jipinshop.activity.web.hb;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HBWebView2Presenter_Factory implements Factory<HBWebView2Presenter> {
    private final Provider<Repository> repositoryProvider;

    public HBWebView2Presenter_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HBWebView2Presenter get() {
        return new HBWebView2Presenter(repositoryProvider.get());
    }

    public static HBWebView2Presenter_Factory create(Provider<Repository> repositoryProvider) {
        return new HBWebView2Presenter_Factory(repositoryProvider);
    }
}

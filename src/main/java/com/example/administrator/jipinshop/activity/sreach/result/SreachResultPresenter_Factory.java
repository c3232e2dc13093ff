/*
 * Creates SreachResultPresenter objects by taking a Repository from the stored provider inside
 * each get() call and passing it to the constructor, so a new presenter results every time.
 */
package com.example.administrator.jipinshop.activity.sreach.result;

import com.example.administrator.jipinshop.netwrok.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SreachResultPresenter_Factory implements Factory<SreachResultPresenter> {
    private final Provider<Repository> repositoryProvider;

    public SreachResultPresenter_Factory(Provider<Repository> repositoryProvider) {
        // The provider is only stored here; it is first called in get().
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SreachResultPresenter get() {
        return new SreachResultPresenter(repositoryProvider.get());
    }

    public static SreachResultPresenter_Factory create(Provider<Repository> repositoryProvider) {
        return new SreachResultPresenter_Factory(repositoryProvider);
    }
}
